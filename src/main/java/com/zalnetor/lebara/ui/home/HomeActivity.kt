/*
 * Hosts the home screen's four bottom-bar tabs and puts one fragment at a time into a single
 * container. It keeps two accounts: currentUser, which the dashboard, shop, more, bundle list and
 * filters screens receive, and mainUser, which supplies the stored balance and the support tab's
 * user. onCreate picks the first tab from saved state or the launching intent, initView shows it,
 * and after that the tab bar's selections drive showScreenByPos. Fragments already in the manager
 * are found by their class-name tag and refreshed instead of rebuilt. onResume subscribes to
 * event-bus events that open other activities or replace currentUser.
 */
package com.zalnetor.lebara.ui.home

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentDashboardBinding
import com.zalnetor.lebara.databinding.FragmentDiscoverLebaraBinding
import com.zalnetor.lebara.databinding.FragmentMoreBinding
import com.zalnetor.lebara.databinding.FragmentSupportBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseBottomBarViewModelActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.filters.FiltersActivity
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity
import com.zalnetor.lebara.ui.home.dashboard.DashBoardFragment
import com.zalnetor.lebara.ui.home.dashboard.DashBoardViewModel
import com.zalnetor.lebara.ui.home.dashboard.events.BundleListEvent
import com.zalnetor.lebara.ui.home.dashboard.events.FiltersListEvent
import com.zalnetor.lebara.ui.home.dashboard.events.UpdateDashboardEvent
import com.zalnetor.lebara.ui.more.MoreFragment
import com.zalnetor.lebara.ui.shop.DiscoverLebaraFragment
import com.zalnetor.lebara.ui.support.SupportFragment
import com.zalnetor.lebara.utils.notifications.NotificationPermissionManager
import javax.inject.Inject

/**
 * Bundle key that onSaveInstanceState writes the selected tab under and onCreate reads it back
 * from.
 */
const val LAST_ACTIVE_SCREEN = "last_active_screen"

class HomeActivity : BaseBottomBarViewModelActivity<HomeViewModel>() {

    /**
     * Tab on screen: 0 dashboard, 1 shop, 2 support, 3 more; it is saved across recreation.
     */
    private var activeScreenPos: Int = 0
    override val getViewModelClass: Class<HomeViewModel> = HomeViewModel::class.java
    @Inject lateinit var appLevelPrefs: AppLevelPrefs


    /**
     * Replaced by UpdateDashboardEvent and by updateCurrentUserBalanceInfo; every getter except
     * the support one hands this account to fragments.
     */
    private lateinit var currentUser: UserResp
    /**
     * Changes after initView only when updateCurrentUserBalanceInfo receives an account with
     * isMain true.
     */
    private lateinit var mainUser: UserResp

    companion object {
        /**
         * Clears the existing task and starts a new one, so Home becomes the only screen. The tab
         * position is read back in onCreate and "args" in initView.
         */
        fun launch(context: Context?, args: Bundle?, tabPosition: Int = 0) {
            // In each launch overload a null context returns before any intent is built.
            val intent =
                Intent(context ?: return, HomeActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("main_screen_tab_pos", tabPosition)
                    if (args != null) putExtra("args", args)
                }
            context?.startActivity(intent)
        }
        /**
         * Adds no extras, so onCreate falls back to tab 0 and initView falls back to an empty
         * UserResp.
         */
        fun launch(context: Context?) {
            val intent =
                Intent(context ?: return, HomeActivity::class.java)
            context?.startActivity(intent)
        }
        /**
         * The flag set here is read only by showSwitchAccountDialogIfRequested, which onNewIntent
         * calls.
         */
        fun launch(context: Context?, showSwitchAccountDialog: Boolean = false) {
            val intent =
                Intent(context ?: return, HomeActivity::class.java).apply {
                    putExtra(SHOW_SWITCH_ACCOUNT_DIALOG, showSwitchAccountDialog)
                }
            context?.startActivity(intent)
        }

        private const val TAG = "HomeActivity"
        private const val SHOW_SWITCH_ACCOUNT_DIALOG = "showSwitchAccountDialog"
    }

    private val notificationPermissionManager by lazy {
        NotificationPermissionManager(this)
    }

    /**
     * Starts at -1 so the first showScreenByPos call passes the repeat guard for any tab.
     */
    private var lastItem: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the saved tab when there is saved state, otherwise the tab requested by the
        // launching intent, defaulting to 0.
        activeScreenPos = savedInstanceState?.getInt(LAST_ACTIVE_SCREEN, 0)
            ?: intent.getIntExtra("main_screen_tab_pos", 0)
        // activeScreenPos is assigned before the base onCreate runs, so the value is already set
        // during it.
        super.onCreate(savedInstanceState)
        handleNextScreen()

        // The runtime notification permission exists only from API 33, so older devices skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionManager.requestNotificationPermissions()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A new intent delivered to this instance always selects the dashboard; if tab 0 is
        // already showing, the lastItem guard turns this into a no-op.
        showScreenByPos(0)
        showSwitchAccountDialogIfRequested(intent)

    }

    /**
     * Replays a pending action kept in userPrefs: the stored JSON is parsed by gson into the class
     * named by the stored type name, cast to Parcelable, and passed with the action name under
     * "args" and "next_screen".
     */
    private fun handleNextScreen() {
        if(userPrefs.getActionName().isNotEmpty()) {
            val actionName = userPrefs.getActionName()
            // Class.forName throws if the stored type name cannot be loaded, and the cast throws
            // if the parsed object is not Parcelable.
            val actionData = gson.fromJson(userPrefs.getActionData(), Class.forName(
                userPrefs.getActionDataType())) as Parcelable

            val bundle = Bundle()
            bundle.putParcelable("args", actionData)
            bundle.putString("next_screen", actionName)
            launchIntentWithAction(bundle)
        }

        // The action is cleared whether or not one was present, so it is replayed at most once.
        userPrefs.clearAction()

    }

    override fun onResume() {


        super.onResume()

        // Subscriptions are added to autoDisposable on each resume.
        eventBus
            .filteredObservable(BundleListEvent::class.java)
            .subscribe { launchBundleList() }
            .addTo(autoDisposable)

        eventBus
            .filteredObservable(FiltersListEvent::class.java)
            .subscribe { launchFiltersList() }
            .addTo(autoDisposable)

        eventBus
            .filteredObservable(UpdateDashboardEvent::class.java)
            .subscribe { handleDashboardUpdate(it.account) }
            .addTo(autoDisposable)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(LAST_ACTIVE_SCREEN, activeScreenPos)
        super.onSaveInstanceState(outState)
    }

    override fun initView() {
        // Falls back to an empty UserResp so that both lateinit accounts are set before any tab
        // getter reads them; both fields start as the same object.
        val mUser = intent.getBundleExtra("args")?.getParcelable<UserResp>("user") ?: UserResp()
        this.currentUser = mUser
        this.mainUser = mUser
        userPrefs.setBalance(mainUser.balance.toString())
        // With ignoreCase false, only the exact lowercase "postpaid" counts as postpaid.
        userPrefs.setPostpaid(mainUser.subscriptionType.equals("postpaid", false))
        /**
         * Tab restored from saved state, or requested by the launching intent
         */
        showScreenByPos(activeScreenPos)

        // Tab bar taps go through the same repeat guard.
        viewBinding.tbBottom.subscribeToSelection { pos -> showScreenByPos(pos) }
    }

    fun showScreenByPos(pos: Int) {
        // Reselecting the shown tab does nothing, not even scroll-to-top: with lastItem 2, pos 2
        // returns here, while pos 0 goes on.
        if (lastItem == pos) return
        lastItem = pos
        // A position outside 0 to 3 matches no branch but is still stored and passed to selectTab.
        when (pos) {
            0 -> {
                showDashBoard()
                updateStateColor(ContextCompat.getColor(this, R.color.black))
            }
            1 -> {
                showShop()
                updateStateColor(ContextCompat.getColor(this, R.color.black))
            }
            2 -> {
                showSupport()
                updateStateColor(ContextCompat.getColor(this, R.color.black))
            }
            3 -> {
                showMore()
                updateStateColor(ContextCompat.getColor(this, R.color.blue_400))
            }
        }
        activeScreenPos = pos
        // lastItem is already set, so if selecting the tab feeds back into subscribeToSelection,
        // the guard returns at once.
        viewBinding.tbBottom.selectTab(pos)
    }

    private fun showSwitchAccountDialogIfRequested(intent: Intent?) {
        if (intent?.getBooleanExtra(SHOW_SWITCH_ACCOUNT_DIALOG, false) == true) {
            viewModel.showSwitchAccountDialogEvent.value = true
        }
    }

    private fun updateStateColor(color: Int) {
        window?.apply {
            // This flag makes the window draw the system bar backgrounds, so the statusBarColor
            // assignment takes effect.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = color
        }
    }

    /**
     * A reused dashboard gets the scroll-to-top flag and the latest currentUser; a new one gets
     * currentUser through getInstance.
     */
    private fun getDashBoardFragment(): DashBoardFragment {
        return supportFragmentManager.findFragmentByTag(DashBoardFragment::class.java.simpleName)
            ?.let {
                viewModel.dashboardScrollToTop.value = true
                (it as DashBoardFragment).apply { setUser(currentUser) }
            }
            ?: DashBoardFragment.getInstance(currentUser)
    }

    private fun showDashBoard() {
        // The tag passed here equals the one the getter looks up, which is how later calls find
        // the fragment for reuse.
        replaceFragment(
            getDashBoardFragment() as BaseViewModelFragment<FragmentDashboardBinding, DashBoardViewModel>,
            viewBinding.flContainer.id,
            DashBoardFragment::class.java.simpleName,
            false)
    }

    private fun showShop() {
        replaceFragment(
            getDiscoverLebaraFragment() as BaseViewModelFragment<FragmentDiscoverLebaraBinding,
                        HomeViewModel>,
            viewBinding.flContainer.id,
            DiscoverLebaraFragment::class.java.simpleName,
            false)
    }

    private fun getDiscoverLebaraFragment(): DiscoverLebaraFragment {
        return supportFragmentManager.findFragmentByTag(
            DiscoverLebaraFragment::class.java.simpleName)
            ?.let {
                // A reused shop fragment receives the user through the view model's currentUser,
                // not through the fragment.
                viewModel.discoverLebaraScrollToTop.value = true
                viewModel.currentUser.value = currentUser
                it as DiscoverLebaraFragment
            }
            ?: DiscoverLebaraFragment.getInstance(currentUser)
    }

    private fun showSupport() {
        replaceFragment(
            getSupportFragment() as BaseViewModelFragment<FragmentSupportBinding, HomeViewModel>,
            viewBinding.flContainer.id,
            SupportFragment::class.java.simpleName,
            false)
    }

    private fun showMore() {
        replaceFragment(
            getMoreFragment() as BaseViewModelFragment<FragmentMoreBinding, HomeViewModel>,
            viewBinding.flContainer.id,
            MoreFragment::class.java.simpleName,
            false)
    }

    /**
     * A new instance receives both accounts, while a reused one only sees currentUser posted to
     * the view model.
     */
    private fun getMoreFragment(): MoreFragment {
        return supportFragmentManager.findFragmentByTag(MoreFragment::class.java.simpleName)
            ?.let {
                viewModel.currentUser.value = currentUser
                it as MoreFragment
            }
            ?: MoreFragment.getInstance(mainUser, currentUser)
    }

    /**
     * Support always works with mainUser, whether the fragment is reused or new.
     */
    private fun getSupportFragment(): SupportFragment {
        supportFragmentManager.findFragmentByTag(SupportFragment::class.java.simpleName)?.let {
            return (it as SupportFragment).apply {
                this.scrollToTop()
                this.setUser(mainUser)
            }
        }
        return SupportFragment.getInstance(mainUser)
    }

    private fun launchBundleList() {
        BundleListActivity.launch(this, currentUser)
    }

    private fun launchFiltersList() {
        FiltersActivity.launch(this, currentUser)
    }

    private fun handleDashboardUpdate(account: UserResp) {
        currentUser = account
    }

    /**
     * Example: an account with isMain false updates only currentUser, so the stored balance
     * remains the main account's.
     */
    fun updateCurrentUserBalanceInfo(currentUser: UserResp){
        this.currentUser = currentUser
        if (currentUser.isMain) {
            this.mainUser = currentUser
        }
        userPrefs.setBalance(mainUser.balance.toString())
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The result goes to the manager only on API 33 and above, matching where the request
            // is made.
            notificationPermissionManager.handleActivityResult(requestCode, grantResults)
        }
    }
}
