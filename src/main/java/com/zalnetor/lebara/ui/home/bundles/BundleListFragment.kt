/*
 * Shows the current user's name and balance above a tabbed pager of bundle categories, with
 * buttons that open the build-your-bundle and find-your-bundle screens. initView renders the user,
 * subscribes to the category state, requests categories and then configures the pager. When the
 * categories arrive, the pager gets an adapter and the tab layout is linked to it, with each tab
 * tagged by its category type. A "tab_to_open_by_type" argument picks the starting tab by matching
 * that tag. Otherwise the first tab is selected after the next layout pass. Arguments must hold a
 * "user" parcelable, as getInstance sets, because every read of it asserts non-null.
 */
package com.zalnetor.lebara.ui.home.bundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zalnetor.customviews.recyclerview.ViewPager2ViewHeightAnimator
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.bundles.BundleCategoryApiResp
import com.zalnetor.lebara.databinding.FragmentBundleListBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.filters.FiltersActivity
import com.zalnetor.lebara.ui.home.bundles.adapter.CategoriesPagerAdapter
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity
import com.zalnetor.lebara.utils.AccessKey
import com.zalnetor.lebara.utils.applyConfigBundles
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.observe

const val CATEGORY_TYPE_OFFERS_FOR_YOU = "offers-for-you"
const val CATEGORY_TYPE_MOBILE_DATA = "mobile-data"
const val CATEGORY_TYPE_INTERNATIONAL = "intl-pass"
const val CATEGORY_TYPE_LOCAL_PASS = "local-pass"

class BundleListFragment : BaseViewModelFragment<FragmentBundleListBinding, BundleListViewModel>() {

    override val getViewModelClass: Class<BundleListViewModel> = BundleListViewModel::class.java
    override val layoutId: Int = R.layout.fragment_bundle_list

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned ahead of super.onCreateView so the flag is already set while the base class's
        // view setup runs.
        shareViewModel = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView() {
        // Throws if the fragment was created without a "user" argument.
        val user = arguments?.getParcelable<UserResp>("user")!!
        renderCurrentUserDetails(user)
        registerObserver()
        setupClickListeners()
        // The observer was registered just above, so the result of this request reaches
        // handleCategories, or the error sheet whose retry repeats this call.
        viewModel.getCategories()
        setupViewPager()

        applyFeatureConfig()
    }

    private fun applyFeatureConfig() {
        // Feature flags are applied to the two bundle buttons only for logged-in users. Otherwise
        // the buttons keep their layout state.
        if (!userPrefs.isLoggedIn()) return
        val features = appPrefs.getFeatures()
        applyConfigBundles(viewBinding.ivBuildYourBundle, features, AccessKey.BUNDLES_BUILD_YOUR_BUNDLE)
        applyConfigBundles(viewBinding.ivFindYourBundle, features, AccessKey.BUNDLES_FIND_YOUR_BUNDLE)
    }

    private fun renderCurrentUserDetails(currentUser: UserResp) {
        // A postpaid user gets outstandingBalance and everyone else gets balance, though for
        // postpaid the text view is hidden just below.
        viewBinding.tvCurrentBalance.text = if (currentUser.subscriptionType == "postpaid") {
            viewBinding.root.context.formatRiyal(currentUser.outstandingBalance.toString())
        } else {
            viewBinding.root.context.formatRiyal(currentUser.balance.toString())
        }
        viewBinding.tvCustomerName.text = viewModel.getUserDisplayName(currentUser)
        // Hide balance for postpaid users
        if (currentUser.subscriptionType == "postpaid") {
            viewBinding.ivBalance.visibility = View.GONE
            viewBinding.tvCurrentBalance.visibility = View.GONE
            // With the balance views gone, the name is constrained to the bottom of the
            // account-info container so it does not hang from collapsed views.
            val layoutParams = viewBinding.tvCustomerName.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomToBottom = viewBinding.clBundleAccountInfo.id
            viewBinding.tvCustomerName.requestLayout()
        }
    }

    fun registerObserver() {
        observe<List<BundleCategoryApiResp>>(liveData = viewModel.bundleCategoryState, onSuccess = {
            handleCategories(it)
        }, onError = { _, msg, _ ->
            showBottomSheet(errorUtil.processErrorMsg(msg),
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_error_btn_try_again),
                positiveAction = { viewModel.getCategories() }
            )
        })
    }

    private fun handleCategories(categories: List<BundleCategoryApiResp>) {
        val user = arguments?.getParcelable<UserResp>("user")!!
        // A new adapter is built on every successful emission. The categories list sets the page
        // and tab count.
        viewBinding.vpTabFragments.adapter = CategoriesPagerAdapter(this, user, categories)
        // The two false flags turn off tab regeneration on adapter data changes and turn off
        // smooth scrolling when a tab is clicked.
        TabLayoutMediator(viewBinding.tabLayout, viewBinding.vpTabFragments, false, false) { tab, position ->
            tab.text = categories[position].name
            // The category type is stored as the tag so moveToTabIfSpecified can find a tab by
            // type.
            tab.tag = categories[position].categoryType
        }.attach()

        moveToTabIfSpecified()
    }

    private fun moveToTabIfSpecified() {
        // A null or empty requested type falls through to selecting the first tab once layout is
        // done.
        return if (arguments?.getString("tab_to_open_by_type").isNullOrEmpty()) {
            scrollToFirstTabAfterLayout()
        } else {
            val typeToFind = arguments?.getString("tab_to_open_by_type", "").orEmpty()
            // Falls back to the first tab when no tab matches the requested type
            val index = (0..<viewBinding.tabLayout.tabCount).indexOfFirst {
                viewBinding.tabLayout.getTabAt(it)?.tag == typeToFind
            }.coerceAtLeast(0)
            viewBinding.tabLayout.getTabAt(index)?.select()
            // Both the tab and the page are set so the two stay in step.
            viewBinding.vpTabFragments.setCurrentItem(index)
        }
    }

    private fun scrollToFirstTabAfterLayout() {
        // Returns early when the fragment has no view, before the binding is touched.
        if (view == null) return
        val viewTreeObserver = viewBinding.tabLayout.viewTreeObserver
        if (viewTreeObserver.isAlive) {
            // Notifies the listeners already registered before the new one is added, so the new
            // listener waits for a later layout pass.
            viewTreeObserver.dispatchOnGlobalLayout()
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removes itself first so the first-tab selection runs only once.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    viewBinding.tabLayout.getTabAt(0)?.select()
                    viewBinding.vpTabFragments.setCurrentItem(0)
                }
            })
        }
    }

    private fun setupClickListeners() {
        viewBinding.ivBuildYourBundle.setOnClickListener {
            val user = arguments?.getParcelable<UserResp>("user")!!
            CustomBundleListActivity.launch(requireContext(), user)
        }
        viewBinding.ivFindYourBundle.setOnClickListener {
            val user = arguments?.getParcelable<UserResp>("user")!!
            FiltersActivity.launch(requireContext(), user)
        }
    }

    private fun setupViewPager() {
        viewBinding.vpTabFragments.offscreenPageLimit = 1
        // Swiping is disabled, so pages change only through tab selection or setCurrentItem.
        viewBinding.vpTabFragments.isUserInputEnabled = false
        ViewPager2ViewHeightAnimator().setViewPager2(viewBinding.vpTabFragments)
    }

    companion object {
        /**
         * A null tabToOpen leaves the requested type empty, so the first tab opens.
         */
        fun getInstance(currentUser: UserResp, tabToOpen: String?): BundleListFragment {
            val bundle = Bundle().apply {
                putParcelable("user", currentUser)
                putString("tab_to_open_by_type", tabToOpen)
            }
            return BundleListFragment().apply {
                arguments = bundle
            }
        }
    }
}
