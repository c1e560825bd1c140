/*
 * Shows one number category as a paged list, under an optional vanity banner, on a view pager
 * page. getInstance stores the category, the free vanity postpaid flag and an optional target plan
 * as arguments. initView gives the category to NumberListViewModel, then sets up the adapters and
 * observers, and then starts the first fetch. The first page and every later page go to
 * handleNumberList, which adds the rows and works out again whether the banner shows.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentNumberListBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.NumberCategoryResp
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewPagerViewModelFragment
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.adapter.AllNumberListAdapter
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.adapter.VanityHeaderAdapter
import com.zalnetor.lebara.utils.extensions.getParcelablesObject
import com.zalnetor.lebara.utils.list.PaginationListener
import com.zalnetor.lebara.utils.rx.observe

const val CATEGORY = "category"

class NumberListFragment : BaseViewPagerViewModelFragment<FragmentNumberListBinding, NumberListViewModel>() {

    companion object {
        /**
         * targetplan is stored only when targetPlan is non-null, so a missing plan reads back
         * later as 0.
         */
        fun getInstance(key: String, category: NumberCategoryResp, targetPlan:Int?,vanity:Boolean, ) = NumberListFragment()
            .apply {
                arguments = Bundle().apply {
                    putString("key", key)
                    putParcelable(CATEGORY, category)
                    putBoolean("IS_FREE_VANITY_POST_PAID", vanity)
                    if (targetPlan != null) {
                        putInt("targetplan", targetPlan)
                    }
                }
            }
    }

    override val layoutId = R.layout.fragment_number_list
    override val getViewModelClass = NumberListViewModel::class.java

    /**
     * getInt returns 0 for a missing key, so this is false when no target plan was given or when
     * it was 0; with no arguments at all, null is not equal to 0 and this is true.
     */
    private val isPlanContainKey: Boolean by lazy { arguments?.getInt("targetplan") !=0 }
    /**
     * Passed to the list adapter; true in the free vanity postpaid case or when there is no target
     * plan.
     */
    private val isVanityActive: Boolean by lazy { isVanityNumber || !isPlanContainKey}

    private val isVanityNumber: Boolean by lazy {
        arguments?.getBoolean("IS_FREE_VANITY_POST_PAID") ?: false
    }

    /**
     * Free vanity is checked before the no-plan case; with a target plan and no free vanity the
     * text is empty, which keeps the banner hidden.
     */
    private val vanityBannerText: String by lazy {
        when {
            isVanityNumber -> {
                // Free Vanity + Postpaid
                lokaliseResources.getString(R.string.vanity_number_desc)
            }
            !isPlanContainKey -> {
                lokaliseResources.getString(R.string.vanity_notice_message)
            }
            else -> {
                ""
            }
        }
    }

    private var numberListAdapter: AllNumberListAdapter? = null
    private var vanityHeaderAdapter: VanityHeaderAdapter? = null
    private var concatAdapter: ConcatAdapter? = null

    /**
     * The category must be set on the view model before fetchNumbers, because the request's vanity
     * parameter comes from it; a missing category throws.
     */
    override fun initView() {
        arguments
            ?.getParcelablesObject(CATEGORY, NumberCategoryResp::class.java)
            ?.also {
                viewModel.category = it

                initRecyclerView()
                registerObserver()

                viewModel.fetchNumbers()
            } ?: throw NullPointerException("category/vanity can't be null")
    }

    private fun initRecyclerView() {
        numberListAdapter = AllNumberListAdapter(eventBus,isVanityActive, lokaliseResources)
        vanityHeaderAdapter = VanityHeaderAdapter()

        // The header adapter comes first, so the banner sits above the numbers.
        concatAdapter = ConcatAdapter(
            vanityHeaderAdapter!!,
            numberListAdapter!!
        )

        viewBinding.rcvNumbers.adapter = concatAdapter

        // The cast needs the RecyclerView to already use a LinearLayoutManager; isLoading stops
        // another page request while one is still loading.
        viewBinding.rcvNumbers.addOnScrollListener(object :
            PaginationListener(viewBinding.rcvNumbers.layoutManager as LinearLayoutManager, PER_PAGE) {
            override fun loadMoreItems() {
                viewModel.fetchMoreNumbers()
            }

            override fun isLoading(): Boolean =
                viewModel.paginatedNumberListState.value == ViewState.LOADING
        })
    }

    /**
     * Both streams feed handleNumberList, so later pages are added after the first; only an empty
     * first page switches to the empty view.
     */
    private fun registerObserver() {
        // Get first page data
        observe(
            isVisible,
            viewModel.numberListState,
            onSuccess = ::handleNumberList,
            onEmpty = { handleEmptyResult() }
        )

        // get paginated or more data
        observe(false, viewModel.paginatedNumberListState,
            onLoading = {

            },onSuccess = ::handleNumberList,
            onError = { _, _, _ -> }
        )
    }

    private fun handleEmptyResult() {
        viewBinding.llEmptyType.visibility = View.VISIBLE
        viewBinding.rcvNumbers.visibility = View.GONE
    }

    /**
     * The adapters belong to the view; after clearing them, the ?. calls in handleNumberList do
     * nothing.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        numberListAdapter = null
        vanityHeaderAdapter = null
        concatAdapter = null
    }

    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

    /**
     * Example: with non-empty banner text and one loaded number that has a commitmentPeriod, the
     * banner shows; with empty text it stays hidden whatever the numbers are.
     */
    private fun handleNumberList(numbers: List<NumberResp>) {
        numberListAdapter?.addItems(numbers)

        vanityHeaderAdapter?.let { header ->
            header.UpdateBannerItem(
                VanityBannerModel(
                    bannerText = vanityBannerText,
                    isVisible = (numberListAdapter?.currentList ?: numbers)
                        .any { it.commitmentPeriod != null && vanityBannerText.isNotEmpty() }
                )
            )
        }
    }

}
