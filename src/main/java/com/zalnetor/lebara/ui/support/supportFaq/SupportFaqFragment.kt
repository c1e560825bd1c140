/*
 * Shows the list of FAQ categories. initView creates an empty FaqsCategoryAdapter, subscribes to
 * the view model's faqSupportListState, then asks the view model to load. Each success result
 * swaps the adapter's rows. The order matters: the adapter must exist before the observer can call
 * swapData, and the observer is in place before loading starts.
 */
package com.zalnetor.lebara.ui.support.supportFaq

import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentSupportFaqBinding
import com.zalnetor.lebara.domain.models.faq.FaqSupportResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.support.adapter.FaqsCategoryAdapter
import com.zalnetor.lebara.utils.rx.observe

class SupportFaqFragment : BaseViewModelFragment<FragmentSupportFaqBinding, SupportFaqViewModel>() {

    override val getViewModelClass = SupportFaqViewModel::class.java

    override val layoutId: Int = R.layout.fragment_support_faq

    lateinit var faqsCategoryAdapter: FaqsCategoryAdapter

    override fun initView() {
        initFaqRecyclerView()
        registerObservers()
        viewModel.getFaqList()
    }

    private fun initFaqRecyclerView() {

        // The list starts empty, and rows appear only once a success state delivers a list.
        faqsCategoryAdapter = FaqsCategoryAdapter(eventBus, emptyList())
        viewBinding.rcvFaqsCategories.layoutManager = LinearLayoutManager(context)
        viewBinding.rcvFaqsCategories.adapter = faqsCategoryAdapter

    }

    private fun registerObservers() {
        observe(
            liveData = viewModel.faqSupportListState,
            onSuccess = { list: List<FaqSupportResp> ->
                handleFaqsResponse(list)
            }
        )
    }

    fun handleFaqsResponse(resp: List<FaqSupportResp>) {
        faqsCategoryAdapter.swapData(resp)
    }

    companion object {
        const val BOTTOM_PADDING = 20

        fun getInstance() = SupportFaqFragment()
    }
}
