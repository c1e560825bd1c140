/*
 * Shows the FAQs of one category. getInstance packs the category title and its items into the
 * fragment arguments, and initView reads them back to build a FaqsAdapter and fill the heading.
 * The faqsAdapter field is lateinit, so handleFaqsResponse works only after initView has created
 * the adapter.
 */
package com.zalnetor.lebara.ui.support.supportFaq

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentSupportCategoryFaqsBinding
import com.zalnetor.lebara.domain.models.faq.Faq
import com.zalnetor.lebara.domain.models.faq.FaqSupportResp
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.plan.adapter.FaqsAdapter

class SupportCategoryFaqsFragment : BaseFragment<FragmentSupportCategoryFaqsBinding>() {

    override val layoutId: Int = R.layout.fragment_support_category_faqs

    lateinit var faqsAdapter: FaqsAdapter



    override fun initView() {
        initFaqRecyclerView()
        arguments?.apply {
            // getString returns null when the category title was null, so the heading and divider
            // then keep their layout visibility.
            getString(CATEGORY_TITLE)?.let {
                viewBinding.tvTitileCatogry.text = it
                viewBinding.tvTitileCatogry.visibility = View.VISIBLE
                viewBinding.vDivider.visibility = View.VISIBLE
            }
        }
    }

    private fun initFaqRecyclerView() {

        // orEmpty gives an empty list when the items key is absent, which happens when the
        // category's items were null.
        val list = arguments?.getParcelableArrayList<Faq>(CATEGORYFAQ).orEmpty()
        faqsAdapter = FaqsAdapter(eventBus, lokaliseResources, list)
        viewBinding.rcvFaqs.layoutManager = LinearLayoutManager(context)
        viewBinding.rcvFaqs.adapter = faqsAdapter


    }

    fun handleFaqsResponse(resp: List<Faq>) {
        faqsAdapter.swapData(resp)
    }

    companion object {

        const val CATEGORYFAQ = "CategoryFaqs"
        const val CATEGORY_TITLE = "categoryTitle"

        fun getInstance(faqSupportResp: FaqSupportResp): SupportCategoryFaqsFragment {
            val bundle = Bundle()
            bundle.putString(CATEGORY_TITLE, faqSupportResp.title)
            // A Bundle takes parcelable lists only as an ArrayList, hence the copy; a null items
            // list leaves the key out.
            faqSupportResp.items?.let { bundle.putParcelableArrayList(CATEGORYFAQ, ArrayList(it)) }
            return SupportCategoryFaqsFragment().apply {
                arguments = bundle
            }
        }
    }
}
