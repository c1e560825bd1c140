/*
 * Builds the Discover screen: an auto-advancing promo slider, a bundle-category pager linked to a
 * tab strip, a list of entertainment services, and promo cards that open other activities.
 * initView starts the image loads and slider and asks the shared HomeViewModel for services and
 * categories; onResume subscribes to event-bus events and registers LiveData observers whose
 * callbacks fill the pager, tabs and list. A logged-out tap is recorded in userPrefs as a parent
 * screen (plus a category or service item) before login opens. navigateToScreen later replays that
 * one navigation once a user is present. The companion's static currentUser decides the logged-in
 * branches throughout.
 */
package com.zalnetor.lebara.ui.shop

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.widget.TextViewCompat
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zalnetor.customviews.utils.hide
import com.zalnetor.customviews.utils.visible
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.bundles.BundleCategoryApiResp
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentDiscoverLebaraBinding
import com.zalnetor.lebara.domain.models.bundle.DiscoverBundle
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.HomeViewModel
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity
import com.zalnetor.lebara.ui.home.dashboard.events.DiscoverLebaraVASDetailEvent
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment
import com.zalnetor.lebara.ui.home.switchplan.event.CheckPayGEvent
import com.zalnetor.lebara.ui.home.switchplan.event.PlanDetailEvent
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.shop.adapter.DiscoverBundlesAdapter
import com.zalnetor.lebara.ui.shop.adapter.EntertainmentAdapter
import com.zalnetor.lebara.ui.shop.event.ShopProductDetailEvent
import com.zalnetor.lebara.ui.shop.event.ShopProductListEvent
import com.zalnetor.lebara.ui.shop.model.DiscoverLebaraSilderObj
import com.zalnetor.lebara.ui.shop.product.ShopProductActivity
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivity
import com.zalnetor.lebara.utils.AccessKey
import com.zalnetor.lebara.utils.Navigator
import com.zalnetor.lebara.utils.SmoothPageTransformer
import com.zalnetor.lebara.utils.applyConfig
import com.zalnetor.lebara.utils.hasFeature
import com.zalnetor.lebara.utils.rx.observe

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Gets its activity-scoped HomeViewModel (see onCreateView) and the binding for
 * fragment_discover_lebara through the base class.
 */
class DiscoverLebaraFragment :
    BaseViewModelFragment<FragmentDiscoverLebaraBinding, HomeViewModel>() {

    override val getViewModelClass = HomeViewModel::class.java

    override val layoutId = R.layout.fragment_discover_lebara
    /**
     * Rebuilt by each handleViewPagerAdapter call and set to null in onDestroyView.
     */
    private var bundlesAdapter: DiscoverBundlesAdapter? = null
    /**
     * The slider timer and the main-thread scope it posts to, kept so onDestroyView can cancel
     * both.
     */
    private var sliderTimer: Timer? = null
    private var sliderScope: CoroutineScope? = null
    private var categoryType: String = "offers-for-you"
    /**
     * Hardcoded tab and banner data for the pager; the last argument is the category key that
     * handleCategories matches against the API's categoryType values, so it must equal the API
     * string exactly.
     */
    private val offersBundlesItem = DiscoverBundle(
        R.string.app_discovery_offers_4u,
        R.drawable.offers_4u_selector,
        R.style.size_14_semiBold_saffron_400,
        R.color.saffron_300,
        R.drawable.gradient_bg_offers_for_you,
        R.drawable.offers_4_u_img,
        R.string.app_discover_lbl_energize_ur_life,
        R.string.app_discover_lbl_offer_for_you_subtitle,
        R.string.app_discover_lbl_offers_4_u_btn,
        "offers-for-you"
    )

    private val yallaBundlesItem = DiscoverBundle(
        R.string.promo_local_pass,
        R.drawable.yalla_selector,
        R.style.size_14_semiBold_blue_400,
        R.color.blue_400,
        R.drawable.gradient_bg_yalla,
        R.drawable.yall_img,
        R.string.app_discovery_lbl_prepaid_yalla_bundles,
        R.string.app_discover_lbl_yalla_subtitle,
        R.string.app_discover_lbl_yalla_btn,
        "local-pass"
    )

    private val dataBundlesItem = DiscoverBundle(
        R.string.dashboard1_0_wdgt_lbl_data,
        R.drawable.data_selector,
        R.style.size_14_semiBold_turquoises_400,
        R.color.turquoises_300,
        R.drawable.gradient_bg_data,
        R.drawable.tab_discover_data,
        R.string.app_discover_lbl_data_title,
        R.string.app_discover_lbl_data_subtitle,
        R.string.app_discover_lbl_data_btn,
        "mobile-data"
    )

    private val internationalBundlesItem = DiscoverBundle(
        R.string.addons_minutes1_0_tab1_2_international,
        R.drawable.international_selector,
        R.style.size_14_semiBold_majorelle_400,
        R.color.majorelle_300,
        R.drawable.gradient_bg_international,
        R.drawable.international_new,
        R.string.app_dicover_lbl_internaional_title,
        R.string.app_discover_lbl_international_subtitle,
        R.string.app_discover_lbl_international_btn,
        "intl-pass"
    )

    /**
     * currentUser is static, so every instance of this fragment reads and writes the same value;
     * it stays null until getInstance(user) or the currentUser observer sets it.
     */
    companion object {
        const val ARGS = "args"
        // Tag given to the "log out before activating a SIM" bottom sheet in setListeners.
        const val SHEET_LOG_OUT_FIRST_TO_REGISTER = "SHEET_LOG_OUT_FIRST_TO_REGISTER"
        var currentUser: UserResp? = null
        fun getInstance(): DiscoverLebaraFragment {
            return DiscoverLebaraFragment()
        }

        // Stores the user both in the static currentUser and under the "user" key of the arguments
        // bundle, which setCurrentUser later overwrites.
        fun getInstance(user: UserResp?): DiscoverLebaraFragment = DiscoverLebaraFragment().apply {
            val bundle = Bundle()
            currentUser = user
            bundle.putParcelable("user", user)
            this.arguments = bundle
        }
    }

    /**
     * shareViewModel is set before super.onCreateView, so the base class can use it while it
     * creates the view model.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        shareViewModel = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * initView runs the one-time setup; observers and event subscriptions are added in onResume
     * instead.
     */
    override fun initView() {
        setListeners()
        setupInitialScreenResources()
        handleSlider()
        viewModel.getVasServices("APPDiscovery")
        viewModel.getCategories()

        // A non-empty parent screen means a logged-out tap sent the user to login; with a user now
        // known, the stored destination is opened and the feature list is fetched.
        val parentScreen = userPrefs.getParentScreen()
        if (parentScreen.isNotEmpty() && currentUser != null) {
            viewModel.getFeatures()
            navigateToScreen(parentScreen, currentUser!!)
        }
    }

    /**
     * Maps the stored parent screen to an activity. BUNDLES reads the category saved by
     * onBundleClickListener, and VAS reads the service item saved by gotoVASDetail and then clears
     * it.
     */
    private fun navigateToScreen(parent: String, currentUser: UserResp) {
        when (parent) {
            Navigator.YALLA.toString() -> (
                    BundleListActivity.launchCategoryTabWithCategoryType(
                        context, currentUser, "local-pass"
                    )
                    )

            Navigator.BUNDLES.toString() -> {
                BundleListActivity.launchCategoryTabWithCategoryType(
                    context, currentUser, userPrefs.getCategory()
                )
            }

            Navigator.VAS.toString() -> {
                VASDetailActivity.launch(context, userPrefs.getAnonymousVasItem()!!)
                userPrefs.setAnonymousVasItem(null)
            }

            Navigator.PAYMENT.toString() -> AutoPaymentsActivity.launch(context, currentUser)
            Navigator.SUBSCRIPTION.toString() -> (SubscriptionActivity.launch(context))
            Navigator.VAS_LIST.toString() -> (VasLibActivity.launch(context))
        }
        // Both prefs are cleared after any branch, including values that match no case, so the
        // deferred navigation runs at most once.
        userPrefs.setParentScreen("")
        userPrefs.setCategory("")
    }

    /**
     * Feature gating only applies to logged-in users; a logged-out user keeps the layout's default
     * visibility for these views.
     */
    private fun applyFeatureConfig() {
        if (userPrefs.isLoggedIn().not()) return
        with(viewBinding) {
            handleTopMargin()
            val features = appPrefs.getFeatures()
            extra.applyConfig(features, AccessKey.ENTERTAINMENT)
            rcvEntertainments.applyConfig(features, AccessKey.ENTERTAINMENT)
            groupDiscoverAds.applyConfig(features, AccessKey.DISCOVER_ADVERTISEMENT)
            groupEntertainment.applyConfig(features, AccessKey.ENTERTAINMENT)
        }
    }

    /**
     * Picks the scroll container's top offset from two feature flags. For example, with neither
     * BUNDLES nor ENTERTAINMENT enabled the offset is 16 pixels; otherwise it is the theme's
     * actionBarSize converted to pixels.
     */
    private fun handleTopMargin() {
        val shouldBundlesFeatureBeVisible = viewBinding.root.hasFeature(appPrefs.getFeatures(), AccessKey.BUNDLES)
        val shouldEntertainmentFeatureBeVisible = viewBinding.root.hasFeature(appPrefs.getFeatures(), AccessKey.ENTERTAINMENT)

        val topMargin = if (shouldBundlesFeatureBeVisible.not() && shouldEntertainmentFeatureBeVisible.not()) {
            16 // If neither Bundles nor Entertainment feature is enabled apply 16px
        } else {
            getActionBarSize() // Otherwise, apply the ActionBar size
        }

        viewBinding.scrollingRoot.changeTopMargin(topMargin)
    }

    /**
     * Resolves android.R.attr.actionBarSize from the current theme and converts the packed
     * dimension to whole pixels using the display metrics.
     */
    private fun getActionBarSize(): Int {
        val typedValue = TypedValue()
        context?.theme?.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)
        return TypedValue.complexToDimensionPixelSize(
            typedValue.data, context?.resources?.displayMetrics
        )
    }

    /**
     * Loads the three promo cards' main images and their side-shape images through Glide.
     * DiskCacheStrategy.DATA keeps the decoded source data on disk for later loads.
     */
    private fun setupInitialScreenResources() {
        Glide.with(requireContext())
            .load(R.drawable.discover_yalla150)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(viewBinding.yalla150)

        Glide.with(requireContext())
            .load(R.drawable.yalla150_side_shapes)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(viewBinding.yalla150Shapes)


        Glide.with(requireContext())
            .load(R.drawable.discover_roaming)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(viewBinding.roaming)

        Glide.with(requireContext())
            .load(R.drawable.roaming_side_shapes)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(viewBinding.roamingShapes)

        Glide.with(requireContext())
            .load(R.drawable.discover_auto_recharge)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(viewBinding.autoRecharge)

        Glide.with(requireContext())
            .load(R.drawable.recharge_side_shapes)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(viewBinding.autoRechargeShapes)
    }

    /**
     * Runs on every onResume, so each LiveData is first cleared of earlier observers; without
     * that, each resume would add another observer and the callbacks would run several times.
     */
    private fun registerObservers() {
        viewModel.discoverLebaraScrollToTop.removeObservers(viewLifecycleOwner)
        // A true value scrolls to the top; scrollToTop then writes false back, so a re-delivered
        // value does not scroll again.
        viewModel.discoverLebaraScrollToTop.observe(viewLifecycleOwner) {
            Log.d(DiscoverLebaraFragment::class.simpleName, "observation of scrollToTop $it")
            if (it) {
                scrollToTop()
            }
        }

        // currentUser is observed with the fragment as owner rather than viewLifecycleOwner, so
        // removal uses the same owner.
        viewModel.currentUser.removeObservers(this)
        viewModel.currentUser.observe(this) {
            setCurrentUser(it)
            applyFeatureConfig()
        }

        viewModel.vasListState.removeObservers(viewLifecycleOwner)
        // The first argument false is passed to the observe helper as shown; on success the
        // full-screen loader is dismissed and the services list is built.
        observe(false, viewModel.vasListState,
            onSuccess = { it: List<VasDetail> ->
                dismissFullScreenLoader()
                setUpVasServices(it)
            })

        viewModel.bundleCategoryState.removeObservers(viewLifecycleOwner)
        // The loader shows while categories load and hides on complete or error. On success the
        // pager is built only for logged-out users or users with the BUNDLES feature; otherwise
        // nothing changes.
        observe(false, viewModel.bundleCategoryState,
            onLoading = { showLoader() },
            onSuccess = { it: List<BundleCategoryApiResp> ->
                val hasBundlesFeature = viewBinding.root.hasFeature(
                    appPrefs.getFeatures(),
                    AccessKey.BUNDLES
                )
                if (userPrefs.isLoggedIn().not() || hasBundlesFeature) {
                    handleCategories(it)
                }
            },
            onError = { _, error, _ ->
                hideLoader()
                showBottomSheet(msg = errorUtil.processErrorMsg(error),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again),
                    positiveAction = {
                        viewModel.getCategories()
                    })
            },
            onComplete = { hideLoader() }
        )
    }

    private fun hideLoader() {
        viewBinding.llLoader.hide(View.GONE, true)
    }

    private fun showLoader() {
        viewBinding.llLoader.visible(true)
    }

    /**
     * Keeps only the hardcoded bundles whose key came back from the API, in hardcoded order. For
     * example, API types ["mobile-data", "offers-for-you", "roaming"] give the keys
     * ["mobile-data", "offers-for-you"]. The result is [offers, data], two tabs whatever order or
     * duplicates the API sent.
     */
    private fun handleCategories(categories: List<BundleCategoryApiResp>) {
        // Supported category types
        val categoryKeys = setOf(
            "offers-for-you",
            "local-pass",
            "intl-pass",
            "mobile-data"
        )

        val filteredCategoriesFromApi = categories.filter { it.categoryType in categoryKeys }.map { it.categoryType }

        // hardcoded categories
        val hardCodedBundles = prepareBundleList()

        // Cross-reference hardcoded categories against API result
        val bundleItems: List<DiscoverBundle> = hardCodedBundles.filter { it.categoryType in filteredCategoriesFromApi }

        // The bundles group is hidden when nothing matched, and the pager and tabs are only built
        // when at least one item remains.
        viewBinding.groupBundles.isGone = bundleItems.isEmpty()
        if (bundleItems.isNotEmpty()) {
            handleViewPagerAdapter(bundleItems)
            setupTabLayout(bundleItems)
        }
    }

    /**
     * Shows all four hardcoded bundles with no API filtering, and forces the bundles group
     * visible.
     */
    private fun setUpBundles() {
        val bundleItems = prepareBundleList()
        viewBinding.groupBundles.visibility = View.VISIBLE
        handleViewPagerAdapter(bundleItems)
        setupTabLayout(bundleItems)

    }

    /**
     * Clears the stored slug id and re-applies feature gating each time the screen returns. The
     * event-bus subscriptions are added to autoDisposable, and each one routes an event type to
     * its screen or sheet.
     */
    override fun onResume() {
        super.onResume()
        appLevelPrefs.setSlugId("")
        applyFeatureConfig()
        eventBus.filteredObservable(PlanDetailEvent::class.java).subscribe {
            showPlanDetails(it.plan)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(CheckPayGEvent::class.java).subscribe {
            showPayGrates(it.plan)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(ShopProductListEvent::class.java).subscribe {
            showProductListScreen(it.parentCategorySlug, it.productLabel)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(ShopProductDetailEvent::class.java).subscribe {
            showProductDetailScreen(it.product, it.productLabel)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(DiscoverLebaraVASDetailEvent::class.java).subscribe {
            gotoVASDetail(it)
        }.addTo(autoDisposable)
        registerObservers()
    }

    /**
     * The binding check avoids touching a view that is not yet created when the flag arrives; the
     * flag stays true in that case.
     */
    private fun scrollToTop() {
        Log.d(DiscoverLebaraFragment::class.simpleName, "ScrollToTop get called")
        if (isViewBindingInitialized) {
            viewBinding.nsvContainer.smoothScrollTo(0, 0)
            viewModel.discoverLebaraScrollToTop.value = false
        }
    }

    /**
     * Publishes the list on the shared view model's vas value as well as building a new
     * EntertainmentAdapter with the event bus.
     */
    private fun setUpVasServices(entertainments: List<VasDetail>) {
        viewModel.vas.value = entertainments
        viewBinding.rcvEntertainments.adapter = EntertainmentAdapter(eventBus, entertainments)
    }

    /**
     * The cast requires the view's parent to be a FrameLayout. Assigning layoutParams back makes
     * the view lay out again with the new margin.
     */
    private fun View.changeTopMargin(newTopMarginInPixels: Int) {
        val layoutParams = this.layoutParams as FrameLayout.LayoutParams

        // Change the top margin
        layoutParams.topMargin = newTopMarginInPixels

        // Set the updated layout parameters back to the view
        this.layoutParams = layoutParams
    }

    /**
     * Builds the three fixed slider pages (prepaid, choose-number, postpaid) from localized
     * strings, binds the page indicator to the same ViewPager2, and starts auto-scrolling from the
     * pager's current page.
     */
    private fun handleSlider() {
        val items = arrayListOf<DiscoverLebaraSilderObj>()
        val item = DiscoverLebaraSilderObj(
            lokaliseResources.getString(R.string.discover_lebara_adapter_lbl_join_prepaied),
            lokaliseResources.getString(R.string.app_discover_adapter_lbl_stay_in_control),
            lokaliseResources.getString(R.string.app_discover_adapter_lbl_choose_the_perfect_plan),
            lokaliseResources.getString(R.string.app_discover_adapter_lbl_explore_prepaied),
            R.drawable.prepaid
        )

        val item2 = DiscoverLebaraSilderObj(
            lokaliseResources.getString(R.string.order_sim_lbl_step_choose_number),
            lokaliseResources.getString(R.string.app_discover_adapter_lbl_stay_in_control),
            lokaliseResources.getString(R.string.choose_perfect_plan),
            lokaliseResources.getString(R.string.app_discover_adapter_lbl_choose_your_number),
            R.drawable.choose_your_number
        )

        val item3 = DiscoverLebaraSilderObj(
            lokaliseResources.getString(R.string.app_discover_join_lebara_postpaid),
            lokaliseResources.getString(R.string.embrace_freedom),
            lokaliseResources.getString(R.string.experience_ultimate_flixability_with_our_postpaid_plans),
            lokaliseResources.getString(R.string.explore_postpaid),
            R.drawable.postpaid
        )
        items.add(item)
        items.add(item2)
        items.add(item3)

        val adapter = ViewAdapter(items)
        viewBinding.viewPager.adapter = adapter
        viewBinding.pageIndicatorView.setViewPager(viewBinding.viewPager)
        setAdsAutomaticScrolling(viewBinding.viewPager.currentItem, items.size)
    }

    /**
     * A Timer thread fires after 5 s and then every 5 s. Each tick posts to a main-thread scope,
     * because the view must be changed on the main thread. The handler prints coroutine exceptions
     * instead of letting them crash the app.
     */
    private fun setAdsAutomaticScrolling(currentPosition: Int, size: Int) {
        var currentPosition = currentPosition
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }
        val delay: Long = 5000 // Initial delay in milliseconds
        val duration: Long = 5000 // Interval between page changes in milliseconds


        val timer = Timer().also { sliderTimer = it }
        val scope = CoroutineScope(Dispatchers.Main + handler).also { sliderScope = it }

        // The counter moves on after each use. Starting at 0 with 3 pages, the ticks at 5, 10 and
        // 15 s request pages 0, 1 and 2. At 20 s the counter equals size, so the timer is
        // cancelled during that tick.
        timer.schedule(object : TimerTask() {
            override fun run() {
                scope.launch {
                    if (currentPosition == size) {
                        timer.cancel()
                    }
                    viewBinding.viewPager.setCurrentItem(currentPosition++, true)
                }
            }

        }, delay, duration)


    }

    /**
     * A logged-out user's chosen service is saved with the VAS parent screen, so navigateToScreen
     * can reopen it after login; the detail screen opens in both cases.
     */
    private fun gotoVASDetail(item: DiscoverLebaraVASDetailEvent) {
        runWithContext {
            if (!userPrefs.isLoggedIn()) {
                userPrefs.setParentScreen(Navigator.VAS.toString())
                userPrefs.setAnonymousVasItem(item.vas)
            }
            VASDetailActivity.launch(requireContext(), item.vas)
        }
    }

    /**
     * Each call creates a new adapter whose clicks go to onBundleClickListener. It also sets the
     * page transformer and fixes the pager height to a share of the screen.
     */
    private fun handleViewPagerAdapter(bundlesList: List<DiscoverBundle>) {
        bundlesAdapter =
            DiscoverBundlesAdapter(
                lokaliseResources,
                ::onBundleClickListener,
            )
        viewBinding.bundlesBannerViewPeger.adapter = bundlesAdapter
        bundlesAdapter?.submitList(bundlesList)
        viewBinding.bundlesBannerViewPeger.setPageTransformer(SmoothPageTransformer())

        viewBinding.bundlesBannerViewPeger.updatePagerHeight()
    }

    /**
     * Cancelling the timer and its scope before the view goes away stops ticks from reaching a
     * destroyed binding; the fields are nulled so a later view starts fresh.
     */
    override fun onDestroyView() {
        sliderTimer?.cancel()
        sliderScope?.cancel()
        sliderTimer = null
        sliderScope = null
        super.onDestroyView()
        // Release the adapter reference
        bundlesAdapter = null
    }

    /**
     * Logged out: opens login and saves BUNDLES plus the tapped category, which navigateToScreen
     * passes on after login. Logged in: opens the bundle list on that category.
     */
    fun onBundleClickListener(categoryType: String) {
        if (currentUser == null) {
            MainActivity.launchWithLogin(requireContext())
            userPrefs.setParentScreen(Navigator.BUNDLES.toString())
            userPrefs.setCategory(categoryType)
        } else {
            BundleListActivity.launchCategoryTabWithCategoryType(
                requireContext(), currentUser!!, categoryType
            )
        }
    }

    /**
     * Returns a new list each call in fixed order (offers, local pass, data, international);
     * handleCategories keeps this order.
     */
    private fun prepareBundleList(): MutableList<DiscoverBundle> = mutableListOf(
        offersBundlesItem,
        yallaBundlesItem,
        dataBundlesItem,
        internationalBundlesItem
    )

    /**
     * Inside with(tabLayout), the one-argument addTab calls TabLayout.addTab, not the fragment's
     * two-argument helper. Only the first tab gets the selected text style; the others keep the
     * layout's default.
     */
    private fun handleTabs() {
        with(viewBinding.tabLayout) {
            var tab = newTab()
            tab.setCustomView(R.layout.custom_tab_offers_for_u)
            val firstTitle = tab.customView?.findViewById<TextView>(R.id.title)
            firstTitle?.let { tvTitle ->
                TextViewCompat.setTextAppearance(tvTitle, R.style.size_14_semiBold_saffron_400)
            }
            firstTitle
                ?.let { tvTitle -> tvTitle.text = lokaliseResources.getString(R.string.app_discovery_offers_4u) }
            tab.customView?.findViewById<ImageView>(R.id.icon)
                ?.setImageResource(R.drawable.offers_4u_selector)

            addTab(tab)

            tab = newTab()
            tab.setCustomView(R.layout.custom_tab_offers_for_u)
            tab.customView?.findViewById<TextView>(R.id.title)
                ?.let { tvTitle -> tvTitle.text = lokaliseResources.getString(R.string.promo_local_pass) }
            tab.customView?.findViewById<ImageView>(R.id.icon)
                ?.setImageResource(R.drawable.yalla_selector)

            addTab(tab)

            tab = newTab()
            tab.setCustomView(R.layout.custom_tab_offers_for_u)
            tab.customView?.findViewById<TextView>(R.id.title)
                ?.let { tvTitle -> tvTitle.text = lokaliseResources.getString(R.string.dashboard1_0_wdgt_lbl_data) }
            tab.customView?.findViewById<ImageView>(R.id.icon)
                ?.setImageResource(R.drawable.data_selector)
            addTab(tab)

            tab = newTab()
            tab.setCustomView(R.layout.custom_tab_offers_for_u)
            tab.customView?.findViewById<TextView>(R.id.title)
                ?.let { tvTitle -> tvTitle.text = lokaliseResources.getString(R.string.addons_minutes1_0_tab1_2_international) }
            tab.customView?.findViewById<ImageView>(R.id.icon)
                ?.setImageResource(R.drawable.international_selector)

            addTab(tab)

            // Select the first tab once the layout is done
            scrollToTabAfterLayout()
        }
    }

    /**
     * Selecting tab 0 waits for the first global layout, when the tabs have been measured. The
     * listener removes itself so later layouts do not reset the selection.
     */
    private fun scrollToTabAfterLayout() {
        viewBinding.tabLayout.viewTreeObserver?.takeIf { it.isAlive }?.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewBinding.tabLayout.getTabAt(0)?.select()
                    viewBinding.tabLayout.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }
            })
    }

    /**
     * Fills a mediator-created tab with the shared custom tab layout, the bundle's localized title
     * and its icon.
     */
    private fun addTab(tab: TabLayout.Tab,bundle :DiscoverBundle) {
        tab.setCustomView(R.layout.custom_tab_offers_for_u)
        tab.customView?.let { customView ->
            customView.findViewById<TextView>(R.id.title).text = lokaliseResources.getString(bundle.tabTitle)

            customView.findViewById<ImageView>(R.id.icon)?.apply {  setImageResource(bundle.tabIcon)}
        }
    }

    /**
     * The mediator rebuilds tabs from the adapter, with automatic refresh and smooth scrolling.
     * Its callback indexes bundlesList by position, so the list must be the one given to the
     * adapter.
     */
    private fun setupTabLayout(bundlesList: List<DiscoverBundle>) {
        TabLayoutMediator(
            viewBinding.tabLayout, viewBinding.bundlesBannerViewPeger, true, true
        ) { tab, position ->
            addTab(tab,bundlesList[position])
        }.attach()

        // Selection sets the indicator to the bundle's colour, applies its text style and pulses
        // its icon; unselection sets the title back to the grey style.
        viewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val selectedBundle = bundlesList[tab?.position ?: 0]
                viewBinding.tabLayout.setSelectedTabIndicatorColor(
                    ContextCompat.getColor(
                        requireContext(), selectedBundle.tabIndicatorColor
                    )
                )
                tab?.customView?.findViewById<TextView>(R.id.title)
                    ?.let { TextViewCompat.setTextAppearance(it, selectedBundle.tabTextStyle) }

                tab?.customView?.findViewById<ImageView>(R.id.icon)?.zoomInOut()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.title)
                    ?.let { TextViewCompat.setTextAppearance(it, R.style.size_14_semiBold_grey_500) }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // The listener is added after attach has already selected tab 0, and select() on a
        // selected tab counts as a reselect, so tab 0's colour and style are applied here by hand.
        viewBinding.tabLayout.getTabAt(0)?.apply {
            select()
            val selectedBundle = bundlesList[0]
            viewBinding.tabLayout.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    requireContext(), selectedBundle.tabIndicatorColor
                )
            )
            customView?.findViewById<TextView>(R.id.title)
                ?.let { TextViewCompat.setTextAppearance(it, selectedBundle.tabTextStyle) }
        }
    }
    /**
     * Shrinks the view to 90% over 500 ms, then scales it back to full size over another 500 ms,
     * one second in total.
     */
    fun View.zoomInOut() {
        // Define the animation to shrink out
        this.animate().scaleX(0.9f).scaleY(0.9f).setDuration(500).withEndAction {
            // Once the view is shrunk, animate it to zoom in back to its original size
            this.animate().scaleX(1f).scaleY(1f).setDuration(500)
                .start()
        }.start()
    }
    /**
     * Puts the user under "user" only if an arguments bundle already exists, and always updates
     * the static currentUser.
     */
    private fun setCurrentUser(user: UserResp) {
        // Update the argument if it already exists
        arguments?.putParcelable("user", user)

        currentUser = user
    }

    /**
     * Opens the plan sheet in the child fragment manager with two callbacks: the first shows the
     * order-SIM options for non-customers, the second opens the pay-as-you-go rates for the same
     * plan.
     */
    private fun showPlanDetails(plan: Plan) {
        PlanDetailFragment.show(childFragmentManager, 0, plan, {
            handleNonLoggedInUser()
        }, {
            showPayGrates(plan)
        })
    }

    /**
     * The positive button starts a new SIM order, and the negative one starts the
     * bring-your-number (MNP) order.
     */
    private fun handleNonLoggedInUser() {
        showBottomSheet(
            msg = lokaliseResources.getString(R.string.shop_lp_non_lebara_ordesim_msg),
            iconId = "",
            positiveButtonText = lokaliseResources.getString(R.string.generic_btn_order_sim),
            negativeButtonText = lokaliseResources.getString(R.string.shop_lp_non_lebara_btn1_0_bring_number),
            positiveAction = {
                OrderSimActivity.launchOrderSim(context)
            },
            negativeAction = {
                OrderSimActivity.launchMnpSim(context)
            }
        )
    }


    private fun showProductListScreen(parentCategorySlug: String, productLabel: String) =
        ShopProductActivity.launchProductList(context, parentCategorySlug, productLabel)

    private fun showProductDetailScreen(product: ShopProduct, productLabel: String?) =
        ShopProductActivity.launchProductDetail(context, productLabel, product)

    private fun showPayGrates(plan: Plan) {
        PayGrateFragment.show(childFragmentManager, plan)
    }

    /**
     * Binds every promo and card click handler; handlers read the static currentUser when tapped,
     * not when bound.
     */
    private fun setListeners() {
        viewBinding.apply {
            btnExploreMore.setOnClickListener {
                VasLibActivity.launch(context)
            }
            cvMoveToESim.setOnClickListener {
                OrderSimActivity.launchReplaceESim(context)

            }
            cvReplaceYourSim.setOnClickListener {
                OrderSimActivity.launchReplaceSim(context)

            }
            // A logged-in user must log out before activating a SIM: the sheet clears userPrefs
            // and opens registration, and the early return skips launching ActivateSimActivity.
            cvActivateYourSim.setOnClickListener {
                if (currentUser != null) {
                    showTaggedBottomSheet(
                        msg = lokaliseResources.getString(R.string.activate_sim_logout_msg),
                        iconId = "attention.json",
                        positiveButtonText = getString(R.string.support_lbl_logout),
                        negativeButtonText = getString(R.string.generic_btn_value_cancel),
                        positiveAction = {
                            userPrefs.clear()
                            MainActivity.launchWithRegisteration(context)
                        },
                        tag = SHEET_LOG_OUT_FIRST_TO_REGISTER
                    )
                    return@setOnClickListener
                }
                ActivateSimActivity.launch(context)
            }

            // Switches the host activity to position 2. Any host other than HomeActivity is cast
            // to MainActivity.
            cvSupport.setOnClickListener {
                if (activity is HomeActivity)
                    (activity as HomeActivity).showScreenByPos(2)
                else
                    (activity as MainActivity).showScreenByPos(2)
            }

            // Logged out: opens login and saves PAYMENT, so navigateToScreen opens auto payments
            // after login.
            autoRechargeBtn.setOnClickListener {
                if (currentUser == null) {
                    MainActivity.launchWithLogin(requireContext())
                    userPrefs.setParentScreen(Navigator.PAYMENT.toString())
                } else AutoPaymentsActivity.launch(requireContext(), currentUser!!)
            }

            // Builds a language-prefixed path, for example "en/roaming-rates" when the host's
            // language is "en", and hands it to validatorUtil to open for the current environment.
            // The host must be a LocalizationActivity.
            roamingeBtn.setOnClickListener {
                val currentLanguage =
                    (activity as LocalizationActivity).currentLanguage.language
                val url = "{lang}/roaming-rates".replace("{lang}", currentLanguage)
                validatorUtil.redirectToCurrentEnvironment(url, requireContext())
            }

            // Logged out: saves YALLA, so navigateToScreen opens the "local-pass" category after
            // login; logged in: opens it directly.
            yalla150Btn.setOnClickListener {
                if (currentUser == null) {
                    MainActivity.launchWithLogin(requireContext())
                    userPrefs.setParentScreen(Navigator.YALLA.toString())
                } else BundleListActivity.launchCategoryTabWithCategoryType(
                    requireContext(), currentUser!!, "local-pass"
                )
            }

        }

    }

    /**
     * Sets the pager height to 60% of the display height in pixels. For example, a 2000 px tall
     * display gives 1200 px.
     */
    private fun ViewPager2.updatePagerHeight() {
        var height = 0
        val displayMetrics = DisplayMetrics()
        val windowManager = requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        height = (displayMetrics.heightPixels * 0.6).toInt()

        val layoutParams = this.layoutParams
        layoutParams.height = height

        this.layoutParams = layoutParams
    }
}
