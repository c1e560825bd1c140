/*
 * Shows a paginated list of numbers to choose from, with a vanity banner header above it, and
 * switches between browsing all numbers and showing search results. initView builds the adapters,
 * registers observers on the view model's four states, then requests the first page. Each page
 * that arrives goes through handleNumberList, which appends the items and refreshes the shared
 * header. The mode field decides whether scrolling to the end loads more of the full list or more
 * of the current search, and searchNumber sets both mode and searchText before any search page is
 * requested.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist

import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentAllNumberListBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.adapter.AllNumberListAdapter
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.adapter.VanityHeaderAdapter
import com.zalnetor.lebara.ui.ordersim.event.SearchResetEvent
import com.zalnetor.lebara.utils.list.PaginationListener
import com.zalnetor.lebara.utils.rx.observe

class AllNumberListFragment : BaseViewModelFragment<FragmentAllNumberListBinding, AllNumberListViewModel>() {


    override val getViewModelClass: Class<AllNumberListViewModel> = AllNumberListViewModel::class.java
    override val layoutId = R.layout.fragment_all_number_list

    /**
     * Set from the getInstance flag; missing arguments read as false.
     */
    private val isVanityNumber: Boolean by lazy {
        arguments?.getBoolean("IS_FREE_VANITY_POST_PAID") == true
    }

    // True unless a target plan of 0 was passed in the arguments
    private val isPlanContainKey : Boolean by lazy {
        // Bundle.getInt returns 0 for a missing key, so a null targetPlan in getInstance also
        // makes this false; only null arguments or a non-zero plan give true.
        !(arguments?.getInt("targetplan") == 0)
    }

    /**
     * Turns on vanity handling in both list adapters. Example: flag false and no target plan gives
     * true; flag false and plan 5 gives false.
     */
    private val isVanityActive: Boolean by lazy {
        isVanityNumber || !(isPlanContainKey)
    }

    /**
     * Picks the banner text. It is the vanity description when the flag is set, the notice when
     * there is no usable plan, and otherwise empty, which keeps the banner options hidden in
     * handleNumberList.
     */
    private val vanityBannerText: String by lazy {
        if (isVanityNumber) {
            lokaliseResources?.getString(R.string.vanity_number_desc) ?: ""
        } else {
            if (!isPlanContainKey) {
                lokaliseResources?.getString(R.string.vanity_notice_message) ?: ""
            } else {
                ""
            }
        }
    }

    companion object {
        /**
         * The target plan key is written only when targetPlan is not null, so otherwise
         * isPlanContainKey treats the key as absent.
         */
        fun getInstance(isFreeVanityPostpaid:Boolean,targetPlan: Int?): AllNumberListFragment = AllNumberListFragment().apply {
            val b = Bundle()
            b.putBoolean("IS_FREE_VANITY_POST_PAID", isFreeVanityPostpaid)
            targetPlan?.let {
                b.putInt("targetplan", it)
            }
            arguments = b
        }
        /**
         * Values for mode: LIST_ALL pages the full list, SEARCH pages the current query.
         */
        const val LIST_ALL = 1
        const val SEARCH = 2

    }

    /**
     * The pagination listener reads this to pick which request and which loading state to use;
     * only searchNumber and reset change it.
     */
    var mode = LIST_ALL
    private var allNumberListAdapter: AllNumberListAdapter? = null
    private var searchListAdapter: AllNumberListAdapter? = null
    private var vanityHeaderAdapter: VanityHeaderAdapter? = null
    /**
     * Both ConcatAdapters share the one header adapter: concatAdapter pairs it with the full list,
     * allConcatAdapter with the search results.
     */
    private var concatAdapter: ConcatAdapter? = null
    private var allConcatAdapter: ConcatAdapter? = null
    /**
     * searchNumber sets this before mode becomes SEARCH, so the search paging path has a query to
     * read.
     */
    lateinit var searchText: String

    override fun initView() {
        // The adapters are created before the observers register, so the success handlers find
        // them set.
        initRecyclerView()
        registerObserver()
        setListener()
        viewModel.fetchNumbers()
    }

    private fun initRecyclerView() {
        viewBinding.rcvNumbers.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        allNumberListAdapter = AllNumberListAdapter(eventBus,isVanityActive,lokaliseResources)
        searchListAdapter = AllNumberListAdapter(eventBus,isVanityActive,lokaliseResources)
        vanityHeaderAdapter = VanityHeaderAdapter()
        // The full-list pairing is attached first; handleSearchResult swaps in the search pairing.
        concatAdapter = ConcatAdapter(vanityHeaderAdapter!!, allNumberListAdapter!!)
        allConcatAdapter = ConcatAdapter(vanityHeaderAdapter!!, searchListAdapter!!)
        viewBinding.rcvNumbers.adapter = concatAdapter
        // The 10 here matches the view model's perPage.
        viewBinding.rcvNumbers.addOnScrollListener(object : PaginationListener(viewBinding.rcvNumbers.layoutManager as LinearLayoutManager, 10) {
            override fun loadMoreItems() {
                //Fetch more
                if (mode == LIST_ALL) {
                    viewModel.fetchMoreNumbers()
                } else {
                    viewModel.fetchMoreNumbers(searchText)
                }
            }

            // Reports loading while the paginated state for the current mode is LOADING; the
            // first-page states are not checked.
            override fun isLoading(): Boolean {
                return if (mode == LIST_ALL) {
                    viewModel.paginatedNumberListState.value == ViewState.LOADING
                } else {
                    viewModel.paginatedSearchListState.value == ViewState.LOADING
                }
            }
        })
    }

    private fun registerObserver() {
        registerAllNumberObserver()
        registerSearchResultObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The handlers use safe calls on these fields, so results that arrive after the view is
        // gone change nothing.
        allNumberListAdapter = null
        searchListAdapter = null
        vanityHeaderAdapter = null
        concatAdapter = null
        allConcatAdapter = null
    }

    private fun registerAllNumberObserver() {
        viewModel.run {
            // The first page and all later pages append to the same full-list adapter.
            observe(liveData = numberListState,
                    onSuccess = { numbers: List<NumberResp> -> handleNumberList(allNumberListAdapter, numbers) })
            observe(false, paginatedNumberListState,
                    onSuccess = { numbers: List<NumberResp> -> handleNumberList(allNumberListAdapter, numbers) })
        }
    }

    private fun registerSearchResultObserver() {
        viewModel.run {
            // A first search page rebuilds the search adapter in handleSearchResult, an EMPTY
            // state shows the empty layout instead, and later search pages only append.
            observe(liveData = searchListState,
                    onSuccess = { numbers: List<NumberResp> -> handleSearchResult(numbers) },
                    onEmpty = { handleEmptyResult() })
            observe(false, paginatedSearchListState,
                    onSuccess = { numbers: List<NumberResp> -> handleNumberList(searchListAdapter, numbers) })

        }
    }

    private fun setListener() {
        // Both links post the same reset event.
        viewBinding.tvChooseFromList.setOnClickListener {
            eventBus.post(SearchResetEvent)
        }
        viewBinding.tvChooseFromList1.setOnClickListener {
            eventBus.post(SearchResetEvent)
        }
    }

    private fun handleEmptyResult() {
        // Hides the list and tvChooseFromList, shows the empty layout, and also closes the
        // full-screen loader.
        viewBinding.llEmpty.visibility = VISIBLE
        viewBinding.rcvNumbers.visibility = GONE
        viewBinding.tvChooseFromList.visibility = GONE
        dismissFullScreenLoader()
    }

    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

    fun searchNumber(query: String) {
        mode = SEARCH
        searchText = query
        // Resetting the search page makes the new query start from page 1 instead of continuing
        // the last query's paging.
        viewModel.queryPageNumber = 1
        viewModel.fetchNumbers(query)
    }

    fun reset() {
        // The full-list adapter keeps the items it has already loaded, so the list reappears as it
        // was.
        mode = LIST_ALL
        showNumberList()
        // Attaches the list adapter together with the header adapter, so the vanity banner shows
        // after a reset.
        viewBinding.rcvNumbers.adapter = concatAdapter
    }

    private fun handleNumberList(adapter: AllNumberListAdapter?, numbers: List<NumberResp>) {
        // The banner options show when any item in the adapter's currentList (or in numbers if the
        // adapter is null) has a commitmentPeriod and the banner text is not empty. Example: flag
        // false and plan 5 give empty text, so the options stay hidden whatever the items hold.
        adapter?.addItems(numbers.toMutableList())
        vanityHeaderAdapter?.let { headerAdapter ->
            var isOptionsVisible = false
            (adapter?.currentList ?: numbers).let { list ->
                if (list.any { it.commitmentPeriod != null && vanityBannerText.isNotEmpty() }) {
                    isOptionsVisible = true
                }
            }
            headerAdapter.UpdateBannerItem(VanityBannerModel(vanityBannerText,isOptionsVisible))
        }
    }

    private fun handleSearchResult(numbers: List<NumberResp>) {
        showNumberList()
        // Unlike the reset path, search results keep the choose-from-list link visible.
        viewBinding.tvChooseFromList.visibility = VISIBLE
        // A first page replaces any earlier search results with a fresh search adapter.
        searchListAdapter?.let { allConcatAdapter?.removeAdapter(it) }
        searchListAdapter = AllNumberListAdapter(eventBus,isVanityActive,lokaliseResources)
        // Adding after the removal keeps the header first in allConcatAdapter.
        allConcatAdapter?.addAdapter(searchListAdapter!!)
        viewBinding.rcvNumbers.adapter = allConcatAdapter
        handleNumberList(searchListAdapter, numbers)
    }


    /**
     * Shared by search results and reset; it hides the empty layout and the link.
     */
    private fun showNumberList() {
        viewBinding.rcvNumbers.visibility = VISIBLE
        viewBinding.llEmpty.visibility = GONE
        viewBinding.tvChooseFromList.visibility = GONE
    }
}
