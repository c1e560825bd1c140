/*
 * Home dashboard screen for one account. initView reads the UserResp from arguments and wires
 * views, observers and listeners; each onResume requests fresh data and subscribes to event bus
 * events. Dashboard state runs a loading, then success or error, cycle. Loading hides both headers
 * and shows a shimmer that copies their visibility. Success shows the header for the response's
 * subscription type, fills balances, builds the widget list and benefits summary, then applies the
 * feature flags cached in appPrefs. Offers wait for the touch ID step to settle. The
 * activity-scoped HomeViewModel carries scroll-to-top, switch-account and feature signals between
 * this fragment and its activity.
 */
package com.zalnetor.lebara.ui.home.dashboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ShareCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import com.an.biometric.BiometricUtils
import com.google.gson.Gson
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentDashboardBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionItem
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit
import com.zalnetor.lebara.domain.models.dashboard.DashBoardEmptyItem
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem
import com.zalnetor.lebara.domain.models.dashboard.DashBoardResp
import com.zalnetor.lebara.domain.models.dashboard.NoSMSItem
import com.zalnetor.lebara.domain.models.dashboard.OffersForYouHomeWidgetItem
import com.zalnetor.lebara.domain.models.dashboard.widgets.EmailNotificationWidget
import com.zalnetor.lebara.domain.models.dashboard.widgets.RechargeMeterWidget
import com.zalnetor.lebara.domain.models.dashboard.widgets.ReferralWidget
import com.zalnetor.lebara.domain.models.dashboard.widgets.VASWidget
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.offers.OffersResp
import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.biometric.EnableTouchIdDialog
import com.zalnetor.lebara.ui.email.EmailActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.HomeViewModel
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity
import com.zalnetor.lebara.ui.home.dashboard.adapter.DashBoardItemAdapter
import com.zalnetor.lebara.ui.home.dashboard.adapter.DashBoardSubItemAdapter
import com.zalnetor.lebara.ui.home.dashboard.adapter.DashboardEmptyItemHolder
import com.zalnetor.lebara.ui.home.dashboard.events.AddActivateEmailEvent
import com.zalnetor.lebara.ui.home.dashboard.events.RechargeHistoryEvent
import com.zalnetor.lebara.ui.home.dashboard.events.ReferralLinkCopyEvent
import com.zalnetor.lebara.ui.home.dashboard.events.ReferralLinkShareEvent
import com.zalnetor.lebara.ui.home.dashboard.events.SignUpEvent
import com.zalnetor.lebara.ui.home.dashboard.events.UpdateDashboardEvent
import com.zalnetor.lebara.ui.home.dashboard.events.VASDetailEvent
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity
import com.zalnetor.lebara.ui.offers.OffersDialog
import com.zalnetor.lebara.ui.ordersim.event.DismissEvent
import com.zalnetor.lebara.ui.signup.SignUpActivity
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity
import com.zalnetor.lebara.utils.AccessKey
import com.zalnetor.lebara.utils.applyConfig
import com.zalnetor.lebara.utils.applyConfigBundles
import com.zalnetor.lebara.utils.applyConfigNumberActivity
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign
import com.zalnetor.lebara.utils.hasFeature
import com.zalnetor.lebara.utils.rx.observe

/**
 * Placeholder text for a missing balance. handlePrepaidAccount and handlePostpaidAccount pass the
 * same literal to formatRiyal.
 */
const val EMPTY_BALANCE = "--.--";
/**
 * Delay in milliseconds before the touch ID prompt appears: 2000 ms, that is two seconds.
 */
const val TOUCH_ID_DELAY:Long = 2000;

class DashBoardFragment : BaseViewModelFragment<FragmentDashboardBinding, DashBoardViewModel>() {

    override val layoutId: Int = R.layout.fragment_dashboard
    private val viewModelClass: Class<DashBoardViewModel> = DashBoardViewModel::class.java
    /**
     * Scoped to the host activity, so its LiveData outlives this fragment's view and is shared
     * with the activity.
     */
    private val sharedViewModel: HomeViewModel by activityViewModels()

    private var dashBoardItemAdapter: DashBoardItemAdapter? = null
    private var consumptionItemsAdapter: DashBoardSubItemAdapter? = null
    /**
     * Keeps the account switcher from opening twice. It is set when UserAccountsFragment is shown
     * and cleared by a DismissEvent.
     */
    private var isBottomSheetVisible: Boolean = false
    /**
     * Set once the offers dialog is shown, so it appears at most once per fragment instance even
     * when offersState emits again.
     */
    private var hasOffersDialog = false
    /**
     * A Handler built with no arguments uses the looper of the thread that creates the fragment.
     */
    private val touchIdHandler = Handler()
    /**
     * The scheduled touch ID runnable, or null. It is kept so onPause can cancel it and onResume
     * can post it again with a full delay.
     */
    private var pendingTouchId: Runnable? = null

    override val getViewModelClass = viewModelClass

    override fun initView() {
        // The !! throws if arguments lack a "user" parcel, so the fragment must come from
        // getInstance. activeAccount must be set before every later step, since they all read it.
        viewModel.activeAccount = arguments?.getParcelable<UserResp>("user")!!
        // The touch ID result arrives on touchIdstate. LiveData hands its latest value to
        // registerTouchIdObserver even though that observer is attached a few calls later.
        viewModel.checkTouchIdState()
        displayUserInfo()
        setupLokalisedResources()
        setSwipeRefreshLayout()
        registerObserver()
        setListener()
        // The answer comes back through sharedViewModel.hasFeatures, which triggers getOffers.
        sharedViewModel.getFeatures()
    }

    /**
     * Runs after every successful load and gates header buttons by the feature list cached in
     * appPrefs. For a logged-out user the cached features are cleared instead.
     */
    private fun applyFeatureConfig() {

        if (userPrefs.isLoggedIn()) {

            val response = appPrefs.getFeatures()

            // Postpaid accounts gate the pay-bill button with PAYBILL; prepaid accounts gate the
            // recharge button with RECHARGE.
            val key = if (viewModel.activeAccount.subscriptionType == "postpaid") {
                AccessKey.PAYBILL
            } else {
                AccessKey.RECHARGE
            }

            if (viewModel.activeAccount.subscriptionType == "postpaid") {
                viewBinding.flPostPaidHeader.btnPayBill.applyConfig(response, key)
                viewBinding.flPostPaidHeader.btnBrowse.applyConfig(response, AccessKey.BUNDLES)
                viewBinding.flPostPaidHeader.tvBundleLbl.applyConfig(response, AccessKey.BUNDLES)
                // The history button uses its own applyConfigNumberActivity helper with
                // NUMBER_ACTIVITY.
                viewBinding.flPostPaidHeader.btnHistoryActivity.applyConfigNumberActivity(response, AccessKey.NUMBER_ACTIVITY)

            } else {
                viewBinding.flPrepaidHeader.btnRecharge.applyConfig(response, key)
                viewBinding.flPrepaidHeader.btnBrowse.applyConfig(response, AccessKey.BUNDLES)
            }
        } else {
            appPrefs.clearFeatures()
        }
    }

    /**
     * Every resume reloads the dashboard and subscribes to the event bus again. Each subscription
     * is added to autoDisposable, which holds them for disposal.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getDashBoard()
        // A prompt cancelled in onPause is posted again with a fresh TOUCH_ID_DELAY.
        // removeCallbacks first prevents a double post.
        pendingTouchId?.let {
            touchIdHandler.removeCallbacks(it)
            touchIdHandler.postDelayed(it, TOUCH_ID_DELAY)
        }

        eventBus.filteredObservable(DismissEvent::class.java)
            .subscribe { isBottomSheetVisible = false }
            .addTo(autoDisposable)

        eventBus.filteredObservable(UpdateDashboardEvent::class.java)
            .subscribe { handleSelectedAccount(it.account) }
            .addTo(autoDisposable)

        eventBus.filteredObservable(RechargeHistoryEvent::class.java)
            .subscribe { handleRechargeHistory(it.rechargeMeterWidget) }
            .addTo(autoDisposable)

        eventBus.filteredObservable(SignUpEvent::class.java)
            .subscribe { handleSignUp(it.user) }
            .addTo(autoDisposable)

        eventBus.filteredObservable(AddActivateEmailEvent::class.java)
            .subscribe { handleAddActivateEmail(it.emailWidget) }
            .addTo(autoDisposable)

        eventBus.filteredObservable(ReferralLinkShareEvent::class.java)
            .subscribe { handleReferralLinkShare(it.referralLink) }
            .addTo(autoDisposable)

        eventBus.filteredObservable(ReferralLinkCopyEvent::class.java)
            .subscribe { handleReferralLinkCopy(it.referralLink) }
            .addTo(autoDisposable)

        eventBus.filteredObservable(VASDetailEvent::class.java)
            .subscribe { gotoVASDetail(it) }
            .addTo(autoDisposable)

        // Removing observers before observing keeps a single observer across repeated resumes.
        sharedViewModel.dashboardScrollToTop.removeObservers(viewLifecycleOwner)
        sharedViewModel.dashboardScrollToTop.observe(viewLifecycleOwner) {
            if(it){
                scrollToTop()
            }
        }

        // This observer is tied to the fragment lifecycle, not the view's, so the removal must use
        // this as well.
        sharedViewModel.showSwitchAccountDialogEvent.removeObservers(this)
        sharedViewModel.showSwitchAccountDialogEvent.observe(this) {
            // The switcher opens only for accounts that are not main or are registered, the same
            // rule setListener uses for the contract tap. The event is reset to false so it fires
            // once.
            if (it && (!viewModel.activeAccount.isMain || viewModel.activeAccount.isRegistered)) {
                showSwitchAccountDialog()
                sharedViewModel.showSwitchAccountDialogEvent.value = false
            }
        }
    }

    private fun scrollToTop(){
        // While the binding isn't initialized the scroll is skipped, and the shared flag stays
        // true.
        if(isViewBindingInitialized) {
            viewBinding.nsvContainer.smoothScrollTo(0, 0)
            sharedViewModel.dashboardScrollToTop.value = false
        }
    }

    private fun handleSelectedAccount(account: UserResp) {
        // Shows the nickname, or the sanitised mobile number when nickName is null.
        viewBinding.tvCustomerName.text = account.nickName ?: validatorUtil.sanitisePhoneNumber(account.mobileNumber)
        // Loads data for the chosen account, then refreshes the shared features and categories as
        // well.
        viewModel.getDashBoard(account)
        sharedViewModel.getFeatures()
        sharedViewModel.getCategories()
    }

    private fun registerObserver() {

        // Emits after buildConsumptionMap, called from gotoConsumptionDetail, and opens the detail
        // screen with its items.
        viewModel.consumtionItemMap.observe(viewLifecycleOwner) {
            ConsumptionDetailActivity.launch(context,it.consumptionItems,viewModel.activeAccount)
        }

        viewModel.currentUserBalanceInfoUpdated.observe(viewLifecycleOwner) {
            (activity as? HomeActivity)?.updateCurrentUserBalanceInfo(it)
        }

        // Offers are requested only once features have loaded and report true.
        sharedViewModel.hasFeatures.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.getOffers()
            }
        }
        registerTouchIdObserver()
        registerDashboardObserver()
        // show offers based on touch id states
        registerForOffer()
    }

    private fun registerForOffer(){
        viewModel.touchIdDialogState.observe(viewLifecycleOwner){
            // touchIdDialogState turns true after TouchIdStateAction runs from the touch ID
            // dialog. Only then is the offers observer attached along this path.
            if(it){
                registerOffersObserver()
            }
        }
    }

    /**
     * Can be attached several times, through registerForOffer and registerTouchIdObserver.
     * hasOffersDialog still limits the dialog to one showing.
     */
    private fun registerOffersObserver(){
        viewModel.offersState.observe(viewLifecycleOwner) {
            if (it is ViewState.Success) {
                val offer = it.response as OffersResp
                // An offer whose externalUrl and externalId are both empty is skipped.
                if (offer.externalUrl.isEmpty() && offer.externalId.isEmpty()) return@observe
                val featureList = appPrefs.getFeatures()

                // Needs the ADVERTISEMENT feature in the cached list.
                if (viewBinding.root.hasFeature(featureList, AccessKey.ADVERTISEMENT) && !hasOffersDialog) {
                    getOffersDialog(offer).show(childFragmentManager,"OffersDialog")
                    hasOffersDialog = true
                }
            }
        }
    }

    private fun getOffersDialog(offer: OffersResp): OffersDialog {

        val action = OffersDialogAction(offer, this)
        // With an externalUrl the button reads go to website, otherwise interested.
        // OffersDialogAction makes the same choice when tapped.
        val ctnText = if (offer.externalUrl.isNotEmpty()) {
            getString(R.string.generic_btn_goto_website)
        } else {
            getString(R.string.generic_btn_value_interested)
        }

        return OffersDialog.getInstance(offer, positiveAction = action, positiveActionText = ctnText)
    }

    private fun displayUserInfo() {
        // The contract row stays disabled until data loads; enableVisibilityForScreenComponents
        // enables it.
        viewBinding.clContract.isEnabled = false
        // The drop-down arrow shows only for registered accounts.
        viewBinding.ivDropDown.visibility = if (viewModel.activeAccount.isRegistered) View.VISIBLE else View.GONE
        viewBinding.tvCustomerName.text = viewModel.getFirstName()
    }

    private fun setupLokalisedResources() {
        // The label text is followed by two spaces and ">".
        viewBinding.flPrepaidHeader.tvMyPlanDetails.text = String.format("%s  >", lokaliseResources.getString(R.string.dashboard1_0_wdgt_lbl_more_details))
        viewBinding.flPostPaidHeader.tvMyPlanDetails.text = String.format("%s  >", lokaliseResources.getString(R.string.dashboard1_0_wdgt_lbl_more_details))
    }

    private fun registerDashboardObserver() {
        // applyFeatureConfig runs after showDashboardData, so whatever it sets on the header
        // buttons is applied last. On error the shimmer and refresh spinner stop before the error
        // sheet opens.
        observe(false, viewModel.dashBoardState,
            onLoading = {
                handleDashBoardLoading()
            },
            onSuccess = { it: DashBoardResp ->
                showDashboardData(it)
                applyFeatureConfig()
            },
            onError = { _, msg, _ ->
                hideShimmer()
                stopRefreshing()
                handleDashboardError(msg)
            })

        // Answers the pay-bill tap, which calls getPostpaidOverview, and opens the payment screen.
        observe(true, viewModel.postpaidOverviewState,
            onSuccess = { it: PostpaidOverviewResp ->
                handlePostpaidOverview(it)
            })
    }

    private fun handlePostpaidOverview(overview: PostpaidOverviewResp) {
        PostpaidPaymentActivity.launch(context = requireContext(),
            user = viewModel.activeAccount,
            amount = overview.billAmount.toString().split(" ").get(0).toDouble(),
            billDate = overview.billDate.toString())
    }

    /**
     * Both headers and the widget list are hidden and the contract row is disabled. showShimmer
     * then copies the current header visibilities onto the placeholder.
     */
    private fun handleDashBoardLoading() {
        val isPostpaid = viewModel.activeAccount.subscriptionType == "postpaid"
        viewBinding.flPostPaidHeader.apply {
            root.visibility = View.GONE
            // INVISIBLE rather than GONE keeps these views' space in the layout.
            tvBonusBalanceValue.visibility = View.INVISIBLE
            tvCurrentBalance.visibility = View.INVISIBLE
            groupMyPlanDetails.visibility = View.INVISIBLE
            groupBenefitsSummary.visibility = View.INVISIBLE
        }
        viewBinding.flPrepaidHeader.apply {
            root.visibility = View.GONE
            tvBonusBalanceValue.visibility = View.INVISIBLE
            tvCurrentBalance.visibility = View.INVISIBLE
            groupMyPlanDetails.visibility = View.INVISIBLE
            groupBenefitsSummary.visibility = View.INVISIBLE
        }
        viewBinding.rcvDashboardItem.visibility = View.GONE
        viewBinding.clContract.isEnabled = false
        showShimmer()
    }

    /**
     * Stops refresh and shimmer, reveals the components, fills the data, then scrolls to the top.
     */
    private fun showDashboardData(resp: DashBoardResp) {
        stopRefreshing()
        hideShimmer()
        enableVisibilityForScreenComponents()
        handleDashboardResponse(resp)
        scrollToTop()
    }

    private fun enableVisibilityForScreenComponents(){
        // Uses activeAccount's type. handleDashboardResponse then sets both header roots from the
        // response's type, so the response decides which header stays visible.
        val isPostpaid = viewModel.activeAccount.subscriptionType == "postpaid"
        if (isPostpaid) {
            viewBinding.flPostPaidHeader.apply {
                root.visibility = View.VISIBLE
                groupMyPlanDetails.visibility = View.VISIBLE
                groupBenefitsSummary.visibility = View.VISIBLE
                // The plan details link shows only for the main account.
                tvMyPlanDetails.visibility = if (viewModel.activeAccount.isMain) View.VISIBLE else View.GONE
            }
        } else {
            // For prepaid only the inner flHeader is shown here; the root is shown in
            // handleDashboardResponse.
            viewBinding.flPrepaidHeader.flHeader.visibility = View.VISIBLE
            viewBinding.flPrepaidHeader.groupMyPlanDetails.visibility = View.VISIBLE
            viewBinding.flPrepaidHeader.groupBenefitsSummary.visibility = View.VISIBLE
            viewBinding.flPrepaidHeader.tvMyPlanDetails.visibility = if (viewModel.activeAccount.isMain) View.VISIBLE else View.GONE
        }
        viewBinding.rcvDashboardItem.visibility = View.VISIBLE
        viewBinding.clContract.isEnabled = true
    }

    private fun handleDashboardResponse(resp: DashBoardResp) {
        val isPostpaid = resp.subscriptionType == "postpaid"
        viewBinding.flPostPaidHeader.root.visibility = if (isPostpaid) View.VISIBLE else View.GONE
        viewBinding.flPrepaidHeader.root.visibility = if (!isPostpaid) View.VISIBLE else View.GONE

        if (isPostpaid) {
            handlePostpaidAccount(resp)
            viewBinding.flPostPaidHeader.tvMyPlanValue.text = viewBinding.root.context.replaceRiyalSign(resp.userPlan.toString())
            viewBinding.flPostPaidHeader.tvBonusBalanceValue.visibility = View.VISIBLE
            viewBinding.flPostPaidHeader.tvCurrentBalance.visibility = View.VISIBLE
            viewBinding.flPostPaidHeader.tvMyPlanValue.visibility = View.VISIBLE
            viewBinding.flPostPaidHeader.groupCreditAvailableToUse.visibility = View.VISIBLE
            viewBinding.flPostPaidHeader.btnHistoryActivity.visibility = View.VISIBLE
        } else {
            handlePrepaidAccount(resp)
            viewBinding.flPrepaidHeader.tvMyPlanValue.text = viewBinding.root.context.replaceRiyalSign(resp.userPlan.toString())
            viewBinding.flPrepaidHeader.tvBonusBalanceValue.visibility = View.VISIBLE
            viewBinding.flPrepaidHeader.tvCurrentBalance.visibility = View.VISIBLE
            viewBinding.flPrepaidHeader.tvMyPlanValue.visibility = View.VISIBLE
        }
        // The widget list and benefits summary are built for both account types.
        handleDashboardItems(resp)

        handleConsumptionDetails(resp)
    }

    private fun handlePostpaidAccount(resp: DashBoardResp) {
        viewBinding.flPostPaidHeader.tvBonusBalanceLbl.text = lokaliseResources.getString(R.string.generic_current_spend_lbl1_0)
        viewBinding.flPostPaidHeader.btnPayBill.text = lokaliseResources.getString(R.string.generic_btn_value_pay_bill)
        viewBinding.flPostPaidHeader.creditAvailableToUseValue.text = viewBinding.root.context.formatRiyal(resp.creditRemainBalance.toString())
        viewBinding.flPostPaidHeader.tvMyBill.apply {
            // My Bills shows only when the BILLS feature is on.
            visibility = if (hasFeature(appPrefs.getFeatures(), AccessKey.BILLS)) View.VISIBLE else View.GONE
            text = String.format("%s  >", lokaliseResources.getString(R.string.dashboard_lbl_my_bills))
            // Listeners are set again on every successful load; setOnClickListener replaces the
            // previous one.
            setOnClickListener {
                runWithContext(PostpaidOverviewAction(this@DashBoardFragment))
            }
        }

        viewBinding.flPostPaidHeader.btnHistoryActivity.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                runWithContext(HistoryAction(this@apply, this@DashBoardFragment))
            }

        }
        // With no outstanding balance, the current balance shows the placeholder and
        // tvBonusBalanceValue keeps its earlier text.
        if (resp.outStandingBalance == null) {
            viewBinding.flPostPaidHeader.tvCurrentBalance.text = viewBinding.root.context.formatRiyal("--.--")
        } else {
            viewBinding.flPostPaidHeader.tvCurrentBalance.text = viewBinding.root.context
                .formatRiyal(resp.outStandingBalance.toString())

            viewBinding.flPostPaidHeader.tvBonusBalanceValue.text = viewBinding.root.context
                .formatRiyal(resp.unBilledAmount.toString())
        }

        // The change-limit button is always hidden.
        viewBinding.flPostPaidHeader.btnChangeLimit.visibility = View.GONE

        // Replaces the BundleListOpenAction listener set in setListener with
        // PostpaidBundleListAction.
        viewBinding.flPostPaidHeader.btnBrowse.setOnClickListener {
            runWithContext(PostpaidBundleListAction(this@DashBoardFragment))
        }
    }

    private fun handlePrepaidAccount(resp: DashBoardResp) {
        viewBinding.flPrepaidHeader.tvCurrentBalanceLbl.text = lokaliseResources.getString(R.string.main_balance)
        viewBinding.flPrepaidHeader.tvBonusBalanceLbl.text = lokaliseResources.getString(R.string.generic_bonus_balance_lbl1_0)
        viewBinding.flPrepaidHeader.btnRecharge.text = lokaliseResources.getString(R.string.generic_lbl_recharge_now)
        // With no balance, the placeholder is shown and tvBonusBalanceValue keeps its earlier
        // text.
        if (resp.balance == null) {
            viewBinding.flPrepaidHeader.tvCurrentBalance.text = viewBinding.root.context.formatRiyal("--.--")
        } else {
            viewBinding.flPrepaidHeader.tvCurrentBalance.text = viewBinding.root.context
                .formatRiyal(resp.balance.toString())

            viewBinding.flPrepaidHeader.tvBonusBalanceValue.text = viewBinding.root.context
                .formatRiyal(resp.bonusBalance.toString())
        }

        viewBinding.flPrepaidHeader.btnRecharge.setOnClickListener { RechargeActivity.launch(context, viewModel.activeAccount) }
    }

    private fun handleDashboardItems(resp: DashBoardResp) {
        // isARLayout is null when the activity isn't a LocalizationActivity, and is then treated
        // as false.
        val isARLayout = (activity as? LocalizationActivity)?.isARLayout()
        val filteredResponse = filterResponse(resp.dashBoardItems)

        viewBinding.viewCenterBannerCurve.visibility =
            if (filteredResponse.isNotEmpty()) View.VISIBLE else View.GONE

        // A new adapter is built on every load instead of updating the old one.
        dashBoardItemAdapter = DashBoardItemAdapter(
            isARLayout = isARLayout ?: false,
            eventBus = eventBus,
            lokaliseResources = lokaliseResources,
            list = filteredResponse,
            onBundleViewMoreClick = {
                BundleListActivity.launchCategoryTabWithCategoryType(
                    context = context,
                    userResp = viewModel.activeAccount,
                    categoryType = "offers-for-you"
                )
            },
            onBundleItemClick = {
                BundleDetailsActivity.launch(requireContext(), it, viewModel.activeAccount)
            },
            onEntertainmentClick = { vasList ->
                val bundle = Bundle().apply {
                    // The VAS list travels to VasLibActivity as JSON under ARGS.
                    putString(ARGS, Gson().toJson(vasList))
                }
                VasLibActivity.launch(context, bundle)
            }
        )

        viewBinding.rcvDashboardItem.adapter = dashBoardItemAdapter

        // post waits for layout so position 0 has a holder. When the first item is the empty-state
        // card, its find-your-bundle section is gated by BUNDLES_FIND_YOUR_BUNDLE.
        viewBinding.rcvDashboardItem.post {
            val holder = viewBinding.rcvDashboardItem.findViewHolderForAdapterPosition(0)
            if (holder is DashboardEmptyItemHolder) {
                val content = holder.itemView.findViewById<ConstraintLayout>(R.id.cvfindYourBundle)
                content?.let {
                    it.applyConfigBundles(
                        feature = appPrefs.getFeatures(),
                        accessKeys = AccessKey.BUNDLES_FIND_YOUR_BUNDLE
                    )
                }
            }
        }
    }

    private fun filterResponse(dashBoardItems: List<DashBoardItem>): List<DashBoardItem> {

        val featureList = appPrefs.getFeatures()
        val entertainExist = viewBinding.root.hasFeature(featureList, AccessKey.ENTERTAINMENT)
        val bundlePackVisible = viewBinding.root.hasFeature(featureList, AccessKey.BUNDLES)

        // Email, no-SMS and consumption items are always removed; consumption items feed the
        // benefits summary instead. Referral widgets stay only when is_referral_visible() is true.
        // For example, [Consumption, VAS, Referral] with ENTERTAINMENT off and referral hidden
        // gives an empty list, which also hides the banner curve.
        var filteredResp = dashBoardItems
            .filter { it !is EmailNotificationWidget }
            .filter { it !is NoSMSItem }
            .filter { it !is ConsumptionItem }
            .filter { appLevelPrefs.is_referral_visible() || it !is ReferralWidget }

        if (!entertainExist) {
            filteredResp = filteredResp.filter { it !is VASWidget }
        }

        // Without BUNDLES, both offers-for-you and empty-state items go.
        if (!bundlePackVisible){
            filteredResp = filteredResp.filter { it !is OffersForYouHomeWidgetItem }
            filteredResp = filteredResp.filter { it !is DashBoardEmptyItem }
        }

        return filteredResp
    }

    private fun handleConsumptionDetails(resp: DashBoardResp) {

        // Units of all consumption widgets are flattened into one list. For example, items with 2
        // and 3 units give 5 rows.
        val filteredConsumptionItem = resp.dashBoardItems.filterIsInstance<ConsumptionItem>()

        val itemList: MutableList<ConsumptionUnit> = filteredConsumptionItem
            .flatMap { it.units }
            .toMutableList()

        // With no consumption items the previous adapter stays attached, but the summary sections
        // below are hidden.
        if (filteredConsumptionItem.isNotEmpty()) {
            consumptionItemsAdapter = DashBoardSubItemAdapter(
                lokaliseResources = lokaliseResources,
                list = itemList
            )

            // The same adapter goes to both headers; gotoConsumptionDetail reads its list.
            viewBinding.flPostPaidHeader.rcvBenefitsSummary.adapter = consumptionItemsAdapter
            viewBinding.flPrepaidHeader.rcvBenefitsSummary.adapter = consumptionItemsAdapter
        }

        viewBinding.flPrepaidHeader.clBenefitsSummary.visibility = if (filteredConsumptionItem.isNotEmpty()) View.VISIBLE else View.GONE

        viewBinding.flPostPaidHeader.clBenefitsSummary.visibility = if (filteredConsumptionItem.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun handleDashboardError(msg: String?) {
        // Try again reloads the dashboard for the current account.
        showBottomSheet(errorUtil.processErrorMsg(msg),
            positiveButtonText = getString(R.string.generic_error_btn_try_again),
            iconId = "error.json",
            positiveAction = {
                viewModel.getDashBoard()
            })
    }

    private fun registerTouchIdObserver() {
        // A true value with SDK and hardware support schedules the prompt. A true value without
        // support, or a false value, goes straight to offers. A null value does nothing.
        viewModel.touchIdstate.observe(viewLifecycleOwner) {
            if (it == true) {
                val isverSupported = BiometricUtils.isSdkVersionSupported()
                val isHardwareSupported = BiometricUtils.isHardwareSupported(context)
                if (isverSupported && isHardwareSupported) {
                    launchTouchIdWithDelay()
                } else {
                    // touch id not supported, try to launch offers
                    registerOffersObserver()
                }
            } else if (it == false) {
                // touch id not enabled, try to launch offers
                registerOffersObserver()
            }
        }
    }

    private fun setListener() {
        // Contract taps open the switcher only for accounts that are not main or are registered.
        if (!viewModel.activeAccount.isMain || viewModel.activeAccount.isRegistered) {
            viewBinding.clContract.setOnClickListener {
                showSwitchAccountDialog()
            }
        }

        viewBinding.flPrepaidHeader.btnRecharge.setOnClickListener { RechargeActivity.launch(context, viewModel.activeAccount) }
        // Pay bill first fetches the postpaid overview; the payment screen opens from its
        // observer.
        viewBinding.flPostPaidHeader.btnPayBill.setOnClickListener { viewModel.getPostpaidOverview() }

        viewBinding.flPostPaidHeader.btnBrowse.setOnClickListener {
            runWithContext(BundleListOpenAction(this))
        }
        viewBinding.flPrepaidHeader.btnBrowse.setOnClickListener {
            runWithContext(BundleListAction(this))
        }
        viewBinding.flPrepaidHeader.tvBenefitsSummaryDetails.setOnClickListener { gotoConsumptionDetail() }
        viewBinding.flPostPaidHeader.tvBenefitsSummaryDetails.setOnClickListener { gotoConsumptionDetail() }
        viewBinding.flPrepaidHeader.tvMyPlanDetails.setOnClickListener {
            // SwitchPlanActivity receives this fragment's arguments bundle, which holds the "user"
            // parcel.
            SwitchPlanActivity.launch(requireContext(), arguments)
        }
        viewBinding.flPostPaidHeader.tvMyPlanDetails.setOnClickListener {
            SwitchPlanActivity.launch(requireContext(), arguments)
        }

    }

    fun setUser(user: UserResp) {
        // Does nothing when arguments is null. activeAccount reads the new user only at the next
        // initView.
        arguments?.putParcelable("user", user)
    }

    private fun showSwitchAccountDialog() {
        if (!isBottomSheetVisible) {
            UserAccountsFragment.show(childFragmentManager, viewModel.getCurrentAccount())
            isBottomSheetVisible = true
        }
    }

    private fun setSwipeRefreshLayout() {

        // Pull-to-refresh is enabled only while the scroll view is at scrollY 0, so a pull
        // mid-page scrolls instead of refreshing.
        viewBinding.nsvContainer.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            viewBinding.srlRefresh.isEnabled = scrollY == 0
        })
        viewBinding.srlRefresh.setOnRefreshListener {
            viewModel.getDashBoard()
        }
    }

    private fun stopRefreshing() {
        viewBinding.srlRefresh.isRefreshing = false
    }

    private fun handleSignUp(user: UserResp) {
        // The final sign-up screen opens only after the dialog's positive button is tapped.
        AddEmailDialog.show(childFragmentManager) {
            SignUpActivity.launchSignUpFinal(context, user)
        }
    }

    private fun handleAddActivateEmail(emailWidget: EmailNotificationWidget) = EmailActivity.launch(context, emailWidget)

    private fun handleReferralLinkCopy(referralLink: String) {
        // Without a context the clipboard is null, so neither the copy nor the snackbar happens.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(SHARE_URL, referralLink)
        clipboard?.let {
            it.setPrimaryClip(clip)
            showSnackbar(R.string.generic_btn_value_link_copied)
        }
    }

    private fun handleReferralLinkShare(referralLink: String) {
        // The share text is the localized invitation, a newline, then the link. The chooser is
        // built from the activity that runWithAcitvity supplies.
        runWithAcitvity {
            // creating intent
            ShareCompat.IntentBuilder.from(it)
                .setType("text/plain")
                .setChooserTitle(getString(R.string.generic_btn_value_share))
                .setText(getString(R.string.refer_friend_share_text) + "\n" + referralLink)
                .startChooser()
        }
    }

    private fun handleRechargeHistory(rechargeMeterWidget: RechargeMeterWidget) {
        runWithContext(RechargeHistoryAction(rechargeMeterWidget, this))
    }

    private fun gotoConsumptionDetail(){
        // Nothing happens until a load has built the consumption adapter. The result returns on
        // consumtionItemMap.
        consumptionItemsAdapter?.let {
            viewModel.buildConsumptionMap(it.list)
        }
    }

    private fun gotoVASDetail(item:VASDetailEvent){
        runWithContext {
            VASDetailActivity.launch(context,item.vas)
        }
    }

    private fun launchTouchIdWithDelay() {
        // Cancels any earlier pending prompt so only one is scheduled.
        pendingTouchId?.let { touchIdHandler.removeCallbacks(it) }
        val runnable = Runnable {
            // Cleared before showing, so onResume won't post a prompt that has already run.
            pendingTouchId = null
            // TouchIdStateAction, run from the dialog, updates touchIdDialogState, which lets
            // offers show.
            EnableTouchIdDialog.show(childFragmentManager, TouchIdStateAction(this))
        }
        pendingTouchId = runnable
        touchIdHandler.postDelayed(runnable, TOUCH_ID_DELAY)
    }

    override fun onPause() {
        super.onPause()
        // Cancels the runnable but keeps pendingTouchId, so onResume can schedule it again.
        pendingTouchId?.let { touchIdHandler.removeCallbacks(it) }
    }

    private fun hideShimmer() {
        // Chooses the shimmer by activeAccount's type, the same choice showShimmer made when
        // starting it.
        if (viewModel.activeAccount.subscriptionType == "postpaid") {
            viewBinding.shimmerPostpaid.apply {
                visibility = View.GONE
                stopShimmer()
            }
        } else {
            viewBinding.shimmerPrepaid.apply {
                visibility = View.GONE
                stopShimmer()
            }
        }
    }

    private fun showShimmer() {
        if (viewModel.activeAccount.subscriptionType == "postpaid") {
            viewBinding.shimmerPostpaidLayout.apply {
                // Placeholder sections copy the real header's current visibility so the skeleton
                // matches the screen. The placeholder btnRecharge copies btnPayBill.
                balanceBillCard.visibility = viewBinding.flPostPaidHeader.balanceBillCard.visibility
                clBenefitsSummary.visibility = viewBinding.flPostPaidHeader.clBenefitsSummary.visibility
                btnBrowse.visibility = viewBinding.flPostPaidHeader.btnBrowse.visibility
                tvBundleLbl.visibility = viewBinding.flPostPaidHeader.tvBundleLbl.visibility
                btnRecharge.visibility = viewBinding.flPostPaidHeader.btnPayBill.visibility
                btnHistoryActivity.visibility = viewBinding.flPostPaidHeader.btnHistoryActivity.visibility
                tvMyBill.visibility = viewBinding.flPostPaidHeader.tvMyBill.visibility
                tvMyPlanDetails.visibility = if (viewModel.activeAccount.isMain) View.VISIBLE else View.GONE
            }
            viewBinding.shimmerPostpaid.apply {
                visibility = View.VISIBLE
                startShimmer()
            }
        } else {
            viewBinding.shimmerPrepaidLayout.apply {
                cvConsumptionDetailsSection.visibility = viewBinding.flPrepaidHeader.clBenefitsSummary.visibility
                btnBrowes.visibility = viewBinding.flPrepaidHeader.btnBrowse.visibility
                btnRecharge.visibility = viewBinding.flPrepaidHeader.btnRecharge.visibility
                // The plan placeholder shows only for the main account, like tvMyPlanDetails.
                cvPlanSection.visibility = if (viewModel.activeAccount.isMain) View.VISIBLE else View.GONE
            }
            viewBinding.shimmerPrepaid.apply {
                visibility = View.VISIBLE
                startShimmer()
            }

        }

    }

    companion object {
        private const val TAG = "DashBoardFragment"
        /**
         * Bundle key for the VAS list JSON sent to VasLibActivity.
         */
        const val ARGS = "args"

        fun getInstance(user: UserResp): DashBoardFragment {
            val args = Bundle().apply {
                // Stored under "user", the key initView reads with !!.
                putParcelable("user", user)
            }
            val dashBoardFragment = DashBoardFragment()
            dashBoardFragment.arguments = args
            return dashBoardFragment
        }

        /**
         * Label of the clipboard entry for a copied referral link.
         */
        const val SHARE_URL = "share url"
    }
}
