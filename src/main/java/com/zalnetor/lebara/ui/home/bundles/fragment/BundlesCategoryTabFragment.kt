/*
 * Shows one bundle category tab: a banner and a row of primary filters built from the shared
 * BundleListViewModel, plus the category's bundles loaded through a per-tab
 * BundleCategoryTabViewModel. The arguments set by getInstance supply the category id, tab name
 * and user. The list-state observer toggles the shimmer and list, and offers a retry on error.
 * After the filters are shown, a one-shot pre-draw listener clicks the first filter. That routes
 * through handlePrimaryFilterSelection, which filters the view model's current list into the
 * adapter, and the adapter exists only after a successful load.
 */
package com.zalnetor.lebara.ui.home.bundles.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import com.zalnetor.customviews.recyclerview.RecyclerViewStartEndSpaceDecoration
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.bundles.CategoryFilter
import com.zalnetor.lebara.data.network.models.bundles.FilterField
import com.zalnetor.lebara.databinding.FragmentCategoryTabBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import com.zalnetor.lebara.ui.home.bundles.BundleListViewModel
import com.zalnetor.lebara.ui.home.bundles.renderCategoryBanner
import com.zalnetor.lebara.ui.home.bundles.adapter.BundlesAdapter
import com.zalnetor.lebara.ui.home.bundles.adapter.PrimaryFiltersAdapter
import com.zalnetor.lebara.ui.home.bundles.logic.handlePrimaryFiltering
import com.zalnetor.lebara.ui.home.bundles.viewmodel.BundleCategoryTabViewModel
import com.zalnetor.lebara.utils.rx.observe

class BundlesCategoryTabFragment :
    BaseViewModelFragment<FragmentCategoryTabBinding, BundleListViewModel>() {

    /**
     * Scoped to this fragment, so each tab has its own bundleListState and its own list for the
     * filters to work on.
     */
    private lateinit var mViewModel: BundleCategoryTabViewModel
    /**
     * Stays null until the first successful load and is replaced on every later success.
     */
    private var bundlesAdapter: BundlesAdapter? = null
    override val getViewModelClass = BundleListViewModel::class.java
    override val layoutId = R.layout.fragment_category_tab
    /**
     * Stays -1 until initView reads the argument, and the error retry reuses it.
     */
    var categoryID: Int = -1

    companion object {
        /**
         * The keys written here must match those read in initView and setupBundlesListAdapter; the
         * click handler later unwraps "user" with !!, so it must be present.
         */
        fun getInstance(
            categoryID: Int,
            categoryType: String,
            tabName: String,
            currentUser: UserResp
        ): BundlesCategoryTabFragment {
            val args = Bundle().apply {
                putParcelable("user", currentUser)
                putInt("category_id", categoryID)
                putString("category_type", categoryType)
                putString("tab_name", tabName)
            }

            return BundlesCategoryTabFragment().apply { arguments = args }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // set for BundleListViewModel
        shareViewModel = true

        // Created with ViewModelProvider(this), so the list state belongs to this tab and not to
        // the host.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(BundleCategoryTabViewModel::class.java)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView() {
        // Observation starts before getBundleList is called at the end of this method, so the
        // loading state from that request is seen.
        registerObserver()

        // Null when the host is not a LocalizationActivity, and every use below treats that as a
        // non-AR layout.
        val isARLayout = (activity as? LocalizationActivity)?.isARLayout()

        // The -1 fallback applies only when arguments are null; a missing key makes Bundle.getInt
        // return 0.
        categoryID = arguments?.getInt("category_id") ?: -1
        // tab_name is unwrapped with !!, so a fragment built without getInstance throws here.
        renderCategoryBanner(
            isARLayout = isARLayout == true,
            categoryBannerData = viewModel.getCategoryBannerDataByID(categoryID),
            tabText = arguments?.getString("tab_name")!!,
            containerCardView = viewBinding.cvBanner,
            gradientCategoryBannerImageView = viewBinding.ivCategoryBanner,
            bannerRightImageView = viewBinding.ivBanner,
            bannerTitleTextView = viewBinding.tvBannerCategoryTitle,
            bannerDescriptionTextView = viewBinding.tvBannerDescription
        )

        // The localized "all" label is passed into the filter lookup.
        renderCategoryFilters(
            isARLayout = isARLayout,
            categoryFilters = viewModel.getCategoryFiltersByID(
                categoryID,
                allLokalisedString = lokaliseResources.getString(R.string.generic_lbl_all)
            )
        )

        // Results arrive asynchronously through bundleListState, not as a return value.
        mViewModel.getBundleList(categoryID)
    }

    private fun renderCategoryFilters(isARLayout: Boolean?, categoryFilters: CategoryFilter?) {
        // Hides the filter row when there is no filter or it has no fields, and then skips the
        // adapter and auto-selection.
        if (categoryFilters == null || categoryFilters.fields.isNullOrEmpty()) {
            viewBinding.rcvFilters.visibility = View.GONE
            return
        }

        viewBinding.rcvFilters.visibility = View.VISIBLE

        viewBinding.rcvFilters.run {
            itemAnimator = null
            adapter = PrimaryFiltersAdapter(lokaliseResources) { selectedFilterField ->
                handlePrimaryFilterSelection(selectedFilterField, categoryFilters)
            }.apply {
                addItems(categoryFilters.fields ?: listOf())
            }
            // Spacing is based on the field count and mirrored when the layout is AR.
            addItemDecoration(
                RecyclerViewStartEndSpaceDecoration(
                    recyclerViewItemCount = categoryFilters.fields!!.size,
                    spaceInDp = 50,
                    isRTL = isARLayout == true
                )
            )

            // select first item of primary filter by default
            viewBinding.rcvFilters.viewTreeObserver
                .addOnPreDrawListener(
                    object : ViewTreeObserver.OnPreDrawListener {
                        // Runs before the next draw, when the first filter's view holder is
                        // expected to be laid out. Clicking it goes through the adapter callback.
                        // If the holder is not there yet, nothing is selected.
                        override fun onPreDraw(): Boolean {
                            viewBinding.rcvFilters.findViewHolderForAdapterPosition(0)?.itemView?.performClick()

                            // Removing the listener after its first run stops later redraws from
                            // reselecting the first filter over the user's choice.
                            viewBinding.rcvFilters.viewTreeObserver.removeOnPreDrawListener(this)

                            // Returning true lets this frame draw.
                            return true
                        }
                    }
                )
        }
    }

    private fun handlePrimaryFilterSelection(
        selectedFilterField: FilterField,
        categoryFilters: CategoryFilter
    ) {
        // Filtering always starts from mViewModel.getCurrentBundlesList() and not from the
        // adapter's contents, so each selection replaces the previous result instead of narrowing
        // it.
        val filteredBundlesList = handlePrimaryFiltering(
            categoryFilters = categoryFilters,
            currentShownBundlesList = mViewModel.getCurrentBundlesList(), // main bundle list not filtered
            selectedFrom = selectedFilterField.from,
            selectedTo = selectedFilterField.to,
            selectedFilterField = selectedFilterField
        )

        // Does nothing until a successful load has created the adapter.
        bundlesAdapter?.swapData(filteredBundlesList)

        checkForEmptyFilterResults()
    }

    private fun checkForEmptyFilterResults() {
        // With no adapter, itemCount is null rather than 0, so the empty message stays hidden.
        if (bundlesAdapter?.itemCount == 0) {
            viewBinding.tvNoFilteredBundles.visibility = View.VISIBLE
        } else {
            viewBinding.tvNoFilteredBundles.visibility = View.GONE
        }
    }

    fun registerObserver() {
        mViewModel.bundleListState.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is ViewState.LOADING -> handleBundleListLoading()
                is ViewState.Success -> handleBundleListSuccess(viewState.response as? List<UpdatedBundleListItem> ?: listOf())
                is ViewState.EMPTY -> hideShimmer()
                is ViewState.Error -> {
                    // The bottom sheet's retry requests the same categoryID again.
                    handleBundleListError()
                    showBottomSheet(
                        title = errorUtil.processErrorMsg(viewState.msg),
                        iconId = "error.json",
                        positiveButtonText = getString(R.string.generic_error_btn_try_again),
                        positiveAction = {
                            mViewModel.getBundleList(categoryID)
                        }
                    )
                }
            }
        }

        // Purchase state comes from the shared BundleListViewModel, and only its empty emission is
        // handled, as a successful purchase.
        observe<Any>(
            liveData = viewModel.bundlePurchaseState,
            onEmpty = { _ -> handleBundlePurchaseSuccess() }
        )
    }

    private fun handleBundleListSuccess(updatedBundleListItems: List<UpdatedBundleListItem>) {
        // The new adapter holds the full unfiltered list, so a filter chosen earlier is not
        // reapplied here.
        setupBundlesListAdapter(updatedBundleListItems)
        hideShimmer()

        viewBinding.rcvBundleItems.visibility = View.VISIBLE
    }

    private fun setupBundlesListAdapter(updatedBundleListItems: List<UpdatedBundleListItem>) {
        val isARLayout = (activity as? LocalizationActivity)?.isARLayout()
        // Tapping a bundle opens its details with the "user" argument, which is unwrapped with !!.
        bundlesAdapter = BundlesAdapter(
            isARLayout = isARLayout == true,
            lokaliseResources = lokaliseResources,
            list = updatedBundleListItems,
            onClickEvent = { selectedBundleItem ->
                BundleDetailsActivity.launch(
                    requireContext(),
                    selectedBundleItem,
                    arguments?.getParcelable("user")!!
                )
            }
        ).apply { setHasStableIds(true) }

        viewBinding.rcvBundleItems.adapter = bundlesAdapter
    }

    private fun handleBundleListError() {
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

    private fun handleBundleListLoading() {
        // Hides the list so old items do not show behind the shimmer during a reload.
        viewBinding.rcvBundleItems.visibility = View.GONE
        showShimmer()
    }

    private fun handleBundlePurchaseSuccess() {
        showBottomSheet(
            title = getString(R.string.generic_buy_bundle_success_msg),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_go_to_home),
            negativeButtonText = getString(R.string.generic_btn_buy_another_bundle),
            positiveAction = { activity?.finish() }
        )
    }
}
