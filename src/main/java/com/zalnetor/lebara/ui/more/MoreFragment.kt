/*
 * Builds the "more" menu screen: it reads a main user and a current user from its arguments,
 * shows, hides, enables or greys menu rows depending on login state, main or sub-user status,
 * subscription type and feature configuration, and opens the matching activity when a row is
 * tapped. initView runs the setup in a fixed order: version text, login-dependent listeners and
 * enabled state, user details, social links, observers, feature configuration, then padding. The
 * fragment sets shareViewModel on HomeViewModel, and each current-user emission from it replaces
 * the stored user and re-runs the menu details and feature configuration. The pay-bill row only
 * requests the postpaid overview; the payment screen opens when that result arrives through an
 * observer.
 */
package com.zalnetor.lebara.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.databinding.FragmentMoreBinding
import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewResp
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.autopayments.AutoPaymentsActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.dialogs.StandardTextDialog
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.HomeViewModel
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity
import com.zalnetor.lebara.ui.home.history.HistoryActivity
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity
import com.zalnetor.lebara.ui.home.transfer.TransferActivity
import com.zalnetor.lebara.ui.profile.UserProfileActivity
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity
import com.zalnetor.lebara.utils.AccessKey
import com.zalnetor.lebara.utils.AppUtil
import com.zalnetor.lebara.utils.applyConfig
import com.zalnetor.lebara.utils.applyConfigBundles
import com.zalnetor.lebara.utils.applyConfigNumberActivity
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.events.GoToLoginEvent
import com.zalnetor.lebara.utils.rx.observe
import javax.inject.Inject

/**
 * Fragment for the menu screen; appPrefs, userPrefs, lokaliseResources, validatorUtil and eventBus
 * come from the base class and are used throughout.
 */
class MoreFragment : BaseViewModelFragment<FragmentMoreBinding, HomeViewModel>() {

    @Inject
    lateinit var appPreference: AppLevelPrefs

    override val layoutId = R.layout.fragment_more
    override val getViewModelClass = HomeViewModel::class.java

    /**
     * Null means the screen treats the visitor as logged out: handleNonLoggedInUser then greys the
     * rows and turns the logout label into a login action.
     */
    private var mainUser: UserResp? = null
    /**
     * Starts from the arguments and is replaced by every viewModel.currentUser emission; most row
     * launchers read it and do nothing while it is null.
     */
    private var currentUser: UserResp? = null
    /**
     * Filled in setCurrentAppVersionText, which runs before anything else in initView reads it.
     */
    private lateinit var appVersionKey: String


    companion object {
        /**
         * Without arguments both users stay null, so the screen opens in its logged-out state.
         */
        fun getInstance(): MoreFragment {
            return MoreFragment()
        }

        /**
         * The keys "main_user" and "user" must match the ones read in initView.
         */
        fun getInstance(mainUser: UserResp?, currentUser: UserResp?): MoreFragment {
            val bundle = Bundle()
            bundle.putParcelable("main_user", mainUser)
            bundle.putParcelable("user", currentUser)
            return MoreFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before the base onCreateView runs so the flag is already in place when the view and
        // view model are created.
        shareViewModel = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView() {
        // Both users are read first because every later step in initView depends on them.
        arguments?.apply {
            mainUser = getParcelable("main_user")
            currentUser = getParcelable("user")
        }
        // Auto payments stay hidden when the configuration or its flag is null.
        viewBinding.llAutoPayments.isVisible = appPreference.getConfiguration()?.is_auto_recharge_visible?:false

        setCurrentAppVersionText()

        // Runs before setMoreMenuDetails, so for a sub-user the profile group hidden there
        // overrides the visibility set here.
        handleNonLoggedInUser(mainUser)
        setMoreMenuDetails(currentUser)
        setSocialMediaLinks()
        registerObservers()
        // Feature config runs after the user details, so its show and hide decisions win for every
        // row it touches.
        applyFeatureConfig()
        updatePadding()
    }

    private fun updatePadding() {
        // The bottom padding is 0 when logged out and the _10sdp dimension otherwise.
        val paddingBottom = resources.getDimensionPixelSize(R.dimen._10sdp)
        viewBinding.clProfile.setPadding(
            viewBinding.clProfile.left,
            viewBinding.clProfile.top,
            viewBinding.clProfile.right,
            if (!userPrefs.isLoggedIn()) 0 else paddingBottom)
    }

    private fun applyFeatureConfig(){
        // Nothing changes when logged out; the rows keep their layout visibility plus the disabled
        // styling from disabledItem.
        if (userPrefs.isLoggedIn()) {
            val features = appPrefs.getFeatures()
            // Only the exact value "postpaid" takes this branch (bills and pay bill by config,
            // transfer and recharge hidden); any other value, including null, goes to the else
            // branch.
            if (currentUser?.subscriptionType == "postpaid"){
                viewBinding.llBills.applyConfig(
                    features,
                    AccessKey.BILLS
                )
                viewBinding.llPayBill.applyConfig(
                    appPrefs.getFeatures(),
                    AccessKey.PAYBILL
                )
                viewBinding.llCreditTransfer.isVisible = false
                viewBinding.llRecharge.isVisible = false
            }else{
                viewBinding.llBills.isVisible = false
                viewBinding.llPayBill.isVisible = false
                viewBinding.llCreditTransfer.applyConfig(
                    features,
                    AccessKey.TRANSFER
                )
                viewBinding.llRecharge.applyConfig(
                    features,
                    AccessKey.RECHARGE
                )
            }
            viewBinding.llRoaming.applyConfig(
                features,
                AccessKey.ROAMING_RATES_BUNDLES
            )
            viewBinding.llInternationalRating.applyConfigBundles(
                features,
                AccessKey.INTERNATIONAL_RATES_BUNDLES
            )
            viewBinding.llBundles.applyConfig(
                features,
                AccessKey.BUNDLES
            )
            viewBinding.llHistory.applyConfigNumberActivity(
                features,
                AccessKey.NUMBER_ACTIVITY
            )
            viewBinding.llEntertainment.applyConfig(
                features,
                AccessKey.ENTERTAINMENT
            )
        }
    }

    private fun setCurrentAppVersionText() {
        viewBinding.tvAboutUs.text = lokaliseResources.getText(R.string.generic_lbl_who_we_are)
        appVersionKey =
            lokaliseResources.getText(R.string.generic_lbl_app_version).toString()
        // The cast expects the host activity to be a LocalizationActivity; an English language
        // code picks getVersion, any other code picks getVersionForAR.
        val isUserLngEn = (activity as LocalizationActivity).currentLanguage.language == "en"
        if (isUserLngEn) {
            // The label and the version are joined by a single space, e.g. "<label> 1.2.3".
            viewBinding.tvVersion.text = "%s %s".format(
                appVersionKey,
                AppUtil.getVersion(requireContext())
            )
        } else {
            viewBinding.tvVersion.text = "%s %s".format(
                appVersionKey,
                AppUtil.getVersionForAR(requireContext())
            )
        }
    }

    private fun registerObservers() {
        // Each emission updates the stored user and the menu rows, so a user switch in the shared
        // view model is reflected here without recreating the fragment.
        viewModel.currentUser.observe(this) { user ->
            setCurrentUser(user!!)
            applyFeatureConfig()
        }
        // A successful logout call ends in the base logout(true); a failure shows the error
        // message as a long toast.
        observe<Any>(true, viewModel.logoutUser, null, null, {
            logout(true)
        }, { _, msg, _ ->
            Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
        })
        // The first space-separated token of billAmount's text is parsed as the amount; for
        // example "12.5 abc" gives 12.5, and the bill date is passed on as text.
        observe(true, viewModel.postpaidOverviewState, onSuccess = { data: PostpaidOverviewResp ->
            runWithContext {
                PostpaidPaymentActivity.launch(
                    it,
                    currentUser!!,
                    "${data.billAmount}".split(" ")[0].toDouble(),
                    "${data.billDate}"
                )
            }
        })
    }

    private fun setCurrentUser(currentUser: UserResp) {
        this.currentUser = currentUser
        setMoreMenuDetails(currentUser)
    }

    private fun setSocialMediaLinks() {
        // Each icon turns its fixed URL into a Uri and hands it to openInBrowser with the
        // fragment's context.
        viewBinding.ivFacebook.setOnClickListener {
            asUri("https://www.facebook.com/exampleoperator").openInBrowser(context)
        }
        viewBinding.ivTwitter.setOnClickListener {
            asUri("https://twitter.com/ExampleOperator").openInBrowser(context)
        }
        viewBinding.ivInsta.setOnClickListener {
            asUri("https://www.instagram.com/exampleoperator").openInBrowser(context)
        }
        viewBinding.ivYouTube.setOnClickListener {
            asUri("https://www.youtube.com/user/ExampleOperator/feed").openInBrowser(context)
        }
        viewBinding.ivWhatsapp.setOnClickListener {
            asUri("https://alvo.chat/MD0").openInBrowser(context)
        }
        viewBinding.tvAboutUs.setOnClickListener {
            // "{lang}" is replaced by the current language code, so English gives "en/about-us/"
            // before it is resolved against the current environment.
            validatorUtil.redirectToCurrentEnvironment(
                "{lang}/about-us/".replace(
                    "{lang}",
                    (activity as LocalizationActivity).currentLanguage.language
                ), requireContext()
            )
        }
    }

    /**
     * Attached only when a main user exists; the logged-out path sets just the login click
     * instead.
     */
    private fun setListeners() {
        viewBinding.clAccountInfo.setOnClickListener {
            launchUserProfile()
        }
        viewBinding.llHistory.setOnClickListener {
            HistoryActivity.launch(context, currentUser!!)
        }
        viewBinding.llSettings.setOnClickListener {
            // Settings open only when the current user matches the main user on both id and
            // registration flag; otherwise a dialog offers to go back to the home page.
            if (currentUser?.id != mainUser?.id || currentUser?.isRegistered != mainUser?.isRegistered) {
                showBottomSheetMainUserSettings(message = lokaliseResources.getString(R.string.more_lbl_subuser_settings_msg),
                    positiveButtonText = lokaliseResources.getString(R.string.btn_label_go_to_homepage),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel),
                    positiveAction = {
                        HomeActivity.launch(requireContext())
                    })
            } else {
                launchAppSettings()
            }
        }
        viewBinding.llCreditTransfer.setOnClickListener {
            launchCreditTransfer()
        }
        viewBinding.clPlan.setOnClickListener {
            launchSwitchPlan()
        }
        viewBinding.llBundles.setOnClickListener {
            launchBundleList()
        }
        viewBinding.tvLogout.setOnClickListener {
            // The result is handled by the logoutUser observer in registerObservers.
            viewModel.logoutCall()
        }
        viewBinding.llInternationalRating.setOnClickListener {
            // Opens the bundle list on the "intl-pass" category tab for the current user.
            currentUser?.let { BundleListActivity.launchCategoryTabWithCategoryType(context, it, "intl-pass") }
        }
        viewBinding.llBills.setOnClickListener {
            currentUser?.let {
                PostpaidOverviewActivity.launch(requireContext(), it)
            }
        }
        viewBinding.llPayBill.setOnClickListener {
            // Only starts the request; the postpaidOverviewState observer launches the payment
            // screen on success.
            viewModel.getPostpaidOverView()

        }
        viewBinding.llRecharge.setOnClickListener {
            currentUser?.let {
                RechargeActivity.launch(requireContext(), it)
            }
        }
        viewBinding.llAutoPayments.setOnClickListener {
            currentUser?.let { AutoPaymentsActivity.launch(requireContext(), it) }
        }
        viewBinding.llRoaming.setOnClickListener {
            // Same language substitution as about-us, e.g. "en/roaming-rates".
            validatorUtil.redirectToCurrentEnvironment(
                "{lang}/roaming-rates".replace(
                    "{lang}",
                    (activity as LocalizationActivity).currentLanguage.language
                ), requireContext()
            )
        }
        viewBinding.llEntertainment.setOnClickListener {
            VasLibActivity.launch(context)
        }
    }

    private fun launchAppSettings() {
        currentUser?.let {
            SettingActivity.launch(requireContext(), it)
        }
    }

    /**
     * Takes the main user: null switches the screen to logged-out mode, and any user enables the
     * rows and attaches the row listeners.
     */
    private fun handleNonLoggedInUser(user: UserResp?) {
        if (user == null) {
            viewBinding.profileGroup.isVisible = false
            disabledItem()
            // In logged-out mode tapping the logout label posts GoToLoginEvent instead of calling
            // the view model.
            handleUserClick()
            // The same label reads as login here and as logout in the other branch.
            viewBinding.tvLogout.text = lokaliseResources.getText(R.string.more_menu_lbl_login)
        } else {
            enabledItem()
            setListeners()
            viewBinding.profileGroup.isVisible = true
            viewBinding.tvLogout.text = lokaliseResources.getText(R.string.more_menu_lbl_logout)
        }
    }

    private fun setMoreMenuDetails(currentUser: UserResp?) {
        // Needed because the current-user observer may fire before the binding exists.
        if (!isViewBindingInitialized) return

        // Plan name is localized via lokalise; a null user or plan name leaves the text empty.
        viewBinding.tvPlanName.text = currentUser?.planNameLok?.lokalise(context, lokaliseResources)
        viewBinding.tvAccountHolderName.text =
            lokaliseResources.getString(R.string.more_menu_lbl_my_number)
        viewBinding.tvMainMsisdn.text = currentUser?.mobileNumber
        if (currentUser != null) {
            // A main user sees the profile group without the "for <number>" labels; a sub-user
            // loses the profile group and pay bill and gets the labels instead.
            if (currentUser.isMain) {
                viewBinding.profileGroup.isVisible = true
                viewBinding.tvHistorySubUserMsisdn.isVisible = false
                viewBinding.tvBillsSubUserMsisdn.isVisible = false
            } else {
                viewBinding.profileGroup.isVisible = false
                viewBinding.llPayBill.isVisible = false
                updateValuesNextToForMobileNumberText(currentUser)
            }
        }
    }

    /**
     * Marks history, and bills for postpaid, as belonging to the sub-user, e.g. "<for label>
     * <number>".
     */
    private fun updateValuesNextToForMobileNumberText(currentUser: UserResp) {
        viewBinding.llHistory.isVisible = true
        viewBinding.tvHistorySubUserMsisdn.isVisible = true
        viewBinding.tvHistorySubUserMsisdn.text =
            "%s %s".format(getString(R.string.generic_lbl_for), currentUser.mobileNumber)

        // Bills are shown only through the BILLS feature config, and only for a postpaid sub-user.
        if (currentUser.subscriptionType == "postpaid") {
            viewBinding.llBills.applyConfig(
                appPrefs.getFeatures(),
                AccessKey.BILLS
            )
            viewBinding.tvBillsSubUserMsisdn.isVisible = true
            viewBinding.tvBillsSubUserMsisdn.text =
                "%s %s".format(getString(R.string.generic_lbl_for), currentUser.mobileNumber)
        }
    }

    private fun handleUserClick() {
        viewBinding.tvLogout.setOnClickListener {
            eventBus.post(GoToLoginEvent)
        }
    }

    private fun launchUserProfile() {
        currentUser?.let {
            UserProfileActivity.launch(requireContext(), it)
        }
    }

    private fun launchCreditTransfer() {
        currentUser?.let {
            TransferActivity.launch(requireContext(), it)
        }
    }

    private fun launchSwitchPlan() {
        // Passes the fragment's whole arguments bundle, including both users, rather than just the
        // current user.
        SwitchPlanActivity.launch(requireContext(), arguments)
    }

    private fun launchBundleList() {
            currentUser?.let { BundleListActivity.launch(context, it) }
    }

    /**
     * Greys the rows a logged-out visitor cannot use: the listed rows are disabled, then their
     * text and icons are restyled.
     */
    private fun disabledItem() {
        viewBinding.llSettings.isEnabled = false
        viewBinding.llRecharge.isEnabled = false
        viewBinding.llPayBill.isEnabled = false
        viewBinding.llRoaming.isEnabled = false
        viewBinding.llBundles.isEnabled = false
        viewBinding.llInternationalRating.isEnabled = false
        viewBinding.llAutoPayments.isEnabled = false
        viewBinding.llEntertainment.isEnabled = false
        disabledStyle()
    }

    private fun disabledStyle() {
        TextViewCompat.setTextAppearance(viewBinding.tvBundles, R.style.size_16_semiBold_disable)
        TextViewCompat.setTextAppearance(viewBinding.tvRoaming, R.style.size_16_semiBold_disable)
        TextViewCompat.setTextAppearance(viewBinding.tvRecharge, R.style.size_16_semiBold_disable)
        TextViewCompat.setTextAppearance(viewBinding.tvPayBill, R.style.size_16_semiBold_disable)
        TextViewCompat.setTextAppearance(viewBinding.tvCreditTransfer, R.style.size_16_semiBold_disable)
        TextViewCompat.setTextAppearance(viewBinding.tvAutoPayments, R.style.size_16_semiBold_disable)
        TextViewCompat.setTextAppearance(viewBinding.tvSettings, R.style.size_16_semiBold_disable)
        TextViewCompat.setTextAppearance(viewBinding.tvInternationalRating, R.style.size_16_semiBold_disable)
        TextViewCompat.setTextAppearance(viewBinding.tvFun, R.style.size_16_semiBold_disable)

        // Every icon gets the same disabled tint colour.
        viewBinding.ivBundles.setColorFilter(ContextCompat.getColor(requireContext(), R.color.image_disabledStyle))
        viewBinding.ivCreditTransfer.setColorFilter(ContextCompat.getColor(requireContext(), R.color.image_disabledStyle))
        viewBinding.ivSettings.setColorFilter(ContextCompat.getColor(requireContext(), R.color.image_disabledStyle))
        viewBinding.ivRecharge.setColorFilter(ContextCompat.getColor(requireContext(), R.color.image_disabledStyle))
        viewBinding.ivPayBill.setColorFilter(ContextCompat.getColor(requireContext(), R.color.image_disabledStyle))
        viewBinding.ivRoaming.setColorFilter(ContextCompat.getColor(requireContext(), R.color.image_disabledStyle))
        viewBinding.ivInternationalRating.setColorFilter(ContextCompat.getColor(requireContext(), R.color.image_disabledStyle))
        viewBinding.ivAutoPayments.setColorFilter(ContextCompat.getColor(requireContext(), R.color.image_disabledStyle))
        viewBinding.ivFun.setColorFilter(ContextCompat.getColor(requireContext(), R.color.image_disabledStyle))
    }

    /**
     * Restores the normal text appearance for the same labels that disabledStyle greys.
     */
    private fun enabledStyle() {
        TextViewCompat.setTextAppearance(viewBinding.tvBundles, R.style.size_16_semiBold)
        TextViewCompat.setTextAppearance(viewBinding.tvRoaming, R.style.size_16_semiBold)
        TextViewCompat.setTextAppearance(viewBinding.tvRecharge, R.style.size_16_semiBold)
        TextViewCompat.setTextAppearance(viewBinding.tvPayBill, R.style.size_16_semiBold)
        TextViewCompat.setTextAppearance(viewBinding.tvCreditTransfer, R.style.size_16_semiBold)
        TextViewCompat.setTextAppearance(viewBinding.tvSettings, R.style.size_16_semiBold)
        TextViewCompat.setTextAppearance(viewBinding.tvInternationalRating, R.style.size_16_semiBold)
        TextViewCompat.setTextAppearance(viewBinding.tvAutoPayments, R.style.size_16_semiBold)
        TextViewCompat.setTextAppearance(viewBinding.tvFun, R.style.size_16_semiBold)
    }

    /**
     * Mirror of disabledItem for a logged-in main user; it re-enables the same rows.
     */
    private fun enabledItem() {
        viewBinding.llSettings.isEnabled = true
        viewBinding.llRecharge.isEnabled = true
        viewBinding.llPayBill.isEnabled = true
        viewBinding.llRoaming.isEnabled = true
        viewBinding.llBundles.isEnabled = true
        viewBinding.llInternationalRating.isEnabled = true
        viewBinding.llAutoPayments.isEnabled = true
        viewBinding.llEntertainment.isEnabled = true
        enabledStyle()
    }

    // for opening from main user settings button
    private fun showBottomSheetMainUserSettings(
            message: String? = null,
            positiveButtonText: String? = null,
            negativeButtonText: String? = null,
            positiveAction: (() -> Unit)? = null,
            negativeAction: (() -> Unit)? = null) {
        // The message goes in as the dialog title; null texts are passed through as they are.
        val bundle = bundleOf(
                "title" to message,
                "positive_button_text" to positiveButtonText,
                "negative_button_text" to negativeButtonText,
                )
        // Shown in the child fragment manager, so the dialog is tied to this fragment's lifecycle.
        StandardTextDialog.show(childFragmentManager,
                bundle,
                positiveAction = positiveAction,
                negativeAction = negativeAction)
    }

}
