/*
 * Shows the bundles that match a filter request. initView starts the request through the view
 * model, draws the sort row and the customer section, builds the list adapter and then observes
 * filtersListState. The loading, success, empty and error states of filtersListState toggle the
 * shimmer, the list, the result count, the no-results panel and an error sheet whose retry repeats
 * the same request. Sorting never repeats the request: it re-sorts the view model's last
 * successful list and swaps the result into the adapter. Both refine-search buttons only finish
 * the activity.
 */
package com.zalnetor.lebara.ui.filters.filteredbundles

import android.os.Bundle
import android.view.View
import com.zalnetor.customviews.button.SortButton
import com.zalnetor.customviews.recyclerview.RecyclerViewStartEndSpaceDecoration
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentFilteredBundlesBinding
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.filters.filteredbundles.adapter.SortBundlesAdapter
import com.zalnetor.lebara.ui.filters.filteredbundles.logic.handleSortFilteredBundles
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import com.zalnetor.lebara.ui.home.bundles.renderCustomerInformationSection
import com.zalnetor.lebara.ui.home.bundles.adapter.BundlesAdapter
import com.zalnetor.lebara.utils.rx.observe

class FilteredBundlesFragment :
    BaseViewModelFragment<FragmentFilteredBundlesBinding, FilteredBundlesViewModel>() {

    override val getViewModelClass: Class<FilteredBundlesViewModel> =
        FilteredBundlesViewModel::class.java
    override val layoutId: Int = R.layout.fragment_filtered_bundles

    /**
     * Created in setupBundlesList, and every use goes through a safe call, so data arriving before
     * it exists would be dropped silently.
     */
    private var bundlesAdapter: BundlesAdapter? = null


    override fun initView() {
        // Reads the request body from arguments and throws if it is absent. The request starts
        // before registerObserver runs; the result can still arrive afterwards because
        // filtersListState is a LiveData that keeps its latest value.
        viewModel.filterBundles(arguments?.getParcelable("filters_request_body")!!)
        // The layout counts as AR only when the host is a LocalizationActivity that reports it;
        // any other host gives false.
        renderSortOptions(
            (activity as? LocalizationActivity)?.isARLayout() == true,
            arguments?.getParcelableArrayList("filters_sort_options")
        )
        renderCustomerInformationSection(
            viewBinding.sectionCustomerInformation,
            arguments?.getParcelable("user")!!,
            viewModel.getUserDisplayName(
                arguments?.getParcelable("user")!!
            ),
            viewBinding.root.context
        )
        // The adapter must exist before the observer is registered, since a success state calls
        // swapData on bundlesAdapter and would otherwise be lost.
        setupBundlesList()
        registerObserver()
        setupClickListeners()
    }

    /**
     * Render sort options
     */
    private fun renderSortOptions(isARLayout: Boolean, sortOptions: ArrayList<FilterSectionItem>?) {
        // A null or empty option list leaves rcvSortOptions without an adapter, so it shows no
        // items even after success makes it visible.
        sortOptions?.let {
            if (it.isEmpty()) {
                return@let
            }
            with(viewBinding) {
                rcvSortOptions.adapter = SortBundlesAdapter(
                    lokaliseResources = lokaliseResources,
                    list = it,
                    isArLayout = isARLayout
                ) { sortAction,
                    filterSectionItem ->
                    onSortActionTriggered(sortAction, filterSectionItem)
                }
                // Spacing uses the item count and mirrors its sides when the layout is AR.
                rcvSortOptions.addItemDecoration(
                    RecyclerViewStartEndSpaceDecoration(
                        recyclerViewItemCount = it.size,
                        spaceInDp = 50,
                        isRTL = isARLayout
                    )
                )
                // With no item animator, item changes redraw without RecyclerView's default
                // animations.
                rcvSortOptions.itemAnimator = null
            }
        }
    }

    /**
     * Handle sort action triggered
     */
    private fun onSortActionTriggered(
        sortAction: SortButton.SortEnum,
        filterSectionItem: FilterSectionItem
    ) {
        // Sort taps are ignored until a success state holds a list. Each sort starts from the list
        // in the view model's success state, not from what the adapter currently shows.
        viewModel.currentBundlesList ?: return
        bundlesAdapter?.swapData(
            handleSortFilteredBundles(
                sortAction,
                viewModel.currentBundlesList!!,
                filterSectionItem
            )
        )
    }

    /**
     * Setup bundles list
     */
    private fun setupBundlesList() {
        // Tapping a bundle opens its details together with the user from arguments. The list
        // starts empty and is filled by swapData.
        bundlesAdapter = BundlesAdapter(
            isARLayout = (activity as? LocalizationActivity)?.isARLayout() == true,
            lokaliseResources = lokaliseResources,
            list = mutableListOf()
        ) { bundleItem ->
            BundleDetailsActivity.launch(
                requireContext(),
                bundleItem,
                arguments?.getParcelable("user")!!
            )
        }.apply {
            // Stable ids have to be enabled before the adapter is attached at the next step, since
            // RecyclerView rejects this change once the adapter has observers.
            this.setHasStableIds(true)
        }
        viewBinding.rcvFilteredBundles.adapter = bundlesAdapter
    }

    private fun registerObserver() {
        // Each lambda matches one state of filtersListState: loading, success with the list,
        // empty, and error with its cause.
        observe<List<UpdatedBundleListItem>>(
            false,
            viewModel.filtersListState, {
                handleBundleListLoading()
            }, {
                handleBundleListSuccess()
                handleFilteredBundleList(it)
            }, {
                showEmptyResultsView()
            }, { _, next, _ ->
                handleBundleListError()
                // The sheet shows the processed error message. Its retry re-runs the original
                // request body from arguments.
                showBottomSheet(
                    title = errorUtil.processErrorMsg(next),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again),
                    positiveAction = {
                        viewModel.filterBundles(arguments?.getParcelable("filters_request_body")!!)
                    }
                )
            }
        )
    }

    /**
     * Show empty results view
     */
    private fun showEmptyResultsView(){
        hideShimmer()
        viewBinding.clNoResults.visibility = View.VISIBLE
        // Like tvRefineSearch, this only finishes the activity.
        viewBinding.tvRefineSearchBottom.setOnClickListener {
            activity?.finish()
        }
    }

    /**
     * Handle bundle list loading
     */
    private fun handleBundleListLoading() {
        // The list stays hidden until a success state arrives.
        viewBinding.rcvFilteredBundles.visibility = View.GONE
        showShimmer()
    }

    /**
     * Handle bundle list success
     */
    private fun handleBundleListSuccess() {
        hideShimmer()
        viewBinding.rcvFilteredBundles.visibility = View.VISIBLE
        viewBinding.rcvSortOptions.visibility = View.VISIBLE
    }

    /**
     * Handle filtered bundle list
     */
    private fun handleFilteredBundleList(bundleList: List<UpdatedBundleListItem>) {
        viewBinding.tvResultsCounts.visibility = View.VISIBLE
        // Every # in the current text becomes the result count: with the text "# results" and 7
        // bundles it reads "7 results".
        viewBinding.tvResultsCounts.text =
            viewBinding.tvResultsCounts.text.replace(Regex("#"), bundleList.size.toString())
        bundlesAdapter?.swapData(bundleList)
    }

    /**
     * Handle error when get bundle list
     */
    private fun handleBundleListError() {
        // Only the shimmer is hidden; the list stays gone from the loading state while the error
        // sheet is shown.
        hideShimmer()
    }

    private fun hideShimmer() {
        viewBinding.shmLoading.visibility = View.GONE
        viewBinding.shmLoading.stopShimmer()
    }

    private fun showShimmer() {
        viewBinding.shmLoading.visibility = View.VISIBLE
        viewBinding.shmLoading.startShimmer()
    }

    private fun setupClickListeners() {
        viewBinding.tvRefineSearch.setOnClickListener {
            activity?.finish()
        }
    }


    companion object {
        /**
         * Get instance of filtered bundles fragment
         */
        fun getInstance(
            user: UserResp,
            filtersRequestBody: FiltersRequestBody,
            sortOptions: ArrayList<FilterSectionItem>?
        ): FilteredBundlesFragment {
            // The argument keys must match the ones read in initView and setupBundlesList.
            return FilteredBundlesFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("user", user)
                    putParcelable("filters_request_body", filtersRequestBody)
                    putParcelableArrayList("filters_sort_options", sortOptions)
                }
            }
        }
    }

}
