/*
 * Shows a tab of bundle offers aimed at the current user, under a category banner. getInstance
 * packs the user, category type and tab name into the fragment arguments, which initView and the
 * click handler later read back. initView registers the observers first, then draws the banner and
 * asks the view model for offers. The offers state drives the list and the loading shimmer. A
 * completed purchase state opens a success bottom sheet that can close the host activity.
 */
package com.zalnetor.lebara.ui.home.bundles.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentOffersForYouTabBinding
import com.zalnetor.lebara.domain.models.bundle.OffersForYouItem
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import com.zalnetor.lebara.ui.home.bundles.BundleListViewModel
import com.zalnetor.lebara.ui.home.bundles.adapter.OffersForYouAdapter
import com.zalnetor.lebara.ui.home.bundles.renderCategoryBanner
import com.zalnetor.lebara.utils.rx.observe

class BundlesOffersForYouTabFragment :
    BaseViewModelFragment<FragmentOffersForYouTabBinding, BundleListViewModel>() {


    override val getViewModelClass = BundleListViewModel::class.java

    override val layoutId = R.layout.fragment_offers_for_you_tab


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is shared with the host screen
        shareViewModel = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView() {
        // Observers are attached here, before getOffersForYou at the end of this method, so the
        // request's loading, success and error states reach the handlers below.
        registerObserver()

        // This is false whenever the host activity is not a LocalizationActivity, so such hosts
        // get the left-to-right layout.
        val isArabic = (activity as? LocalizationActivity)?.isARLayout() == true

        // category_type and tab_name must be present; the !! throws a NullPointerException if the
        // fragment was built without getInstance's arguments.
        val categoryBannerData =
            viewModel.getCategoryBannerDataByType(arguments?.getString("category_type")!!)
        val nameTab = arguments?.getString("tab_name")!!
        with(viewBinding) {
            renderCategoryBanner(
                isARLayout = isArabic,
                categoryBannerData = categoryBannerData,
                tabText = nameTab,
                containerCardView = cvBanner,
                gradientCategoryBannerImageView = ivCategoryBanner,
                bannerRightImageView = ivBanner,
                bannerTitleTextView = tvBannerCategoryTitle,
                bannerDescriptionTextView = tvBannerDescription,
            )
        }
        viewModel.getOffersForYou()
    }

    fun registerObserver() {
        with(viewModel)
        {
            // Loading hides the list and shows the shimmer. Success fills and reveals the list.
            // Complete and error only stop the shimmer, so after an error the list stays hidden.
            observe<OffersForYouItem>(
                false,
                offersForYouState,
                onLoading = { handleBundleListLoading() },
                onSuccess = { handleOffersForYouSuccess(it) },
                onComplete = { hideShimmer() },
                onError = { _, _, _ -> handleBundleListError() }
            )
            // Only completion of a purchase is handled; its loading and error states trigger
            // nothing in this fragment.
            observe<Any>(
                liveData = bundlePurchaseState,
                onComplete = { handleBundlePurchaseSuccess() }
            )
        }
    }


    private fun handleOffersForYouSuccess(offersForYouItem: OffersForYouItem) {
        setupOffersForYouAdapter(offersForYouItem = offersForYouItem)
        // hideShimmer also runs from onComplete; calling it twice only repeats the same hide.
        hideShimmer()
        viewBinding.rcvBundleItems.visibility = View.VISIBLE
    }

    private fun setupOffersForYouAdapter(offersForYouItem: OffersForYouItem) {
        // When no offers are available no adapter is assigned, so the list that
        // handleOffersForYouSuccess then reveals keeps any earlier adapter or shows nothing.
        if (offersForYouItem.isOffersAvailable) {
            viewBinding.rcvBundleItems.adapter = OffersForYouAdapter(
                isARLayout = (activity as? LocalizationActivity)?.isARLayout() == true,
                lokaliseResources = lokaliseResources,
                offersList = offersForYouItem.offersForYouCategories,
                onBundleClickEvent = {
                    BundleDetailsActivity.launch(
                        context = requireContext(),
                        bundleItem = it,
                        currentUser = arguments?.getParcelable("user")!!
                    )
                }
            )
        }
    }

    private fun handleBundleListError() {
        hideShimmer()
    }

    private fun hideShimmer() {
        with(viewBinding)
        {
            shmLoading.visibility = View.GONE
            shmLoading.stopShimmer()
        }
    }

    private fun showShimmer() {
        with(viewBinding)
        {
            shmLoading.visibility = View.VISIBLE
            shmLoading.startShimmer()
        }
    }

    private fun handleBundleListLoading() {
        with(viewBinding)
        {
            // The list stays hidden while the shimmer runs; only handleOffersForYouSuccess makes
            // it visible again.
            rcvBundleItems.visibility = View.GONE
            showShimmer()
        }
    }

    private fun handleBundlePurchaseSuccess() {
        // Going home finishes the host activity. Buying another bundle has no action set here.
        showBottomSheet(
            title = getString(R.string.generic_buy_bundle_success_msg),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_go_to_home),
            negativeButtonText = getString(R.string.generic_btn_buy_another_bundle),
            positiveAction = {
                activity?.finish()
            }
        )
    }

    companion object {
        fun getInstance(
            categoryType: String,
            tabName: String,
            currentUser: UserResp
        ): BundlesOffersForYouTabFragment {
            return BundlesOffersForYouTabFragment().apply {
                // These keys must match the strings read in initView and in the bundle click
                // handler, or those reads throw.
                arguments = bundleOf(
                    "user" to currentUser,
                    "category_type" to categoryType,
                    "tab_name" to tabName
                )
            }
        }
    }
}
