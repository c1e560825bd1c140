/*
 * Hosts a bottom-bar shell with four tabs (0 login, 1 shop, 2 support, 3 more), each shown by
 * swapping a fragment into flContainer. The companion launch helpers build the intents whose
 * extras drive startup: main_screen_tab_pos picks the first tab, NEXT_SCREEN plus args asks for a
 * follow-up action, and SCROLL_TO_TOP arrives through onNewIntent. activeScreenPos holds the
 * visible tab across recreation, while lastItem stops the tab already shown from being applied
 * again. While the activity is resumed, event bus messages open the validation screen or jump to
 * the login tab.
 */
package com.zalnetor.lebara.ui.main

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.LoginFragment
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateIdNumber
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseBottomBarActivity
import com.zalnetor.lebara.ui.home.HomeViewModel
import com.zalnetor.lebara.ui.more.MoreFragment
import com.zalnetor.lebara.ui.shop.DiscoverLebaraFragment
import com.zalnetor.lebara.ui.support.SupportFragment
import com.zalnetor.lebara.utils.events.GoToLoginEvent
import com.zalnetor.lebara.utils.notifications.NotificationPermissionManager
import java.io.Serializable

class MainActivity : BaseBottomBarActivity() {
    /**
     * Activity-scoped HomeViewModel; this class only writes its discoverLebaraScrollToTop value,
     * in onNewIntent.
     */
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Lazy, so the manager is built on first use. The same instance makes the request in onCreate
     * and receives its result in onRequestPermissionsResult.
     */
    private val notificationPermissionManager by lazy {
        NotificationPermissionManager(this)
    }

    companion object {
        /**
         * Extra key holding the action string that handleNextScreen hands on to
         * launchIntentWithAction.
         */
        const val NEXT_SCREEN = "next_screen"
        const val ARG_SCROLL_TO_TOP: String = "SCROLL_TO_TOP"
        private const val TAG: String = "MainActivity"

        /**
         * launch [MainActivity]
         * @param context [Context]
         * @param args [Bundle]
         */
        fun launch(context: Context?, args: Bundle? = null) {
            // A null context ends the call without starting anything. NEW_TASK with CLEAR_TASK
            // clears the existing task, so this new instance becomes its only activity.
            val intent = Intent(context ?: return, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            if (args != null) {
                // Stored under the args key, where getShopFragment looks for a UserResp named
                // user.
                intent.putExtra("args", args)
            }
            context?.startActivity(intent)
        }

        fun launchWithLogin(context: Context?) {
            val intent = Intent(context ?: return, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // Tab 0 is the login tab in showScreenByPos.
                putExtra("main_screen_tab_pos", 0)
            }
            context?.startActivity(intent)
        }

        fun launchWithRegisteration(context: Context?) {
            // Opens a fresh MainActivity that forwards this action string through
            // handleNextScreen.
            launchWithNextScreen(context, "com.zalnetor.lebara.ACTIVATE_SIM")
        }

        fun launchWithNextScreen(context: Context?, actionName: String, data: Bundle? = null) {
            context?.let {
                val intent = Intent(context, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    // Put even when data is null; getBundleExtra then yields null, so the shop
                    // fragment gets no user.
                    putExtra("args", data)
                    putExtra(NEXT_SCREEN, actionName)
                }

                it.startActivity(intent)
            }

        }

        fun launchNewIntent(context: Context?, scrollToTop: Boolean? = null) {
            // No task flags are set here, unlike the other helpers. Whether an existing instance
            // receives this intent through onNewIntent depends on how the activity is declared.
            val intent = Intent(context ?: return, MainActivity::class.java).apply {
                // The cast picks the Serializable overload so that a null Boolean can be stored.
                // onNewIntent reads a missing or null value as false.
                putExtra(ARG_SCROLL_TO_TOP, scrollToTop as Serializable?)
            }
            context?.startActivity(intent)
        }
    }

    /**
     * Tab currently on screen, saved in onSaveInstanceState; it starts at 1 and is replaced in
     * onCreate.
     */
    private var activeScreenPos = 1
    /**
     * Last position passed to showScreenByPos; -1 matches no tab, so the first call always
     * switches.
     */
    var lastItem = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "created")
        // Read before super.onCreate so a recreated activity starts from its saved tab; otherwise
        // the tab requested by the intent is used, with tab 1 (shop) as the default.
        activeScreenPos =
            savedInstanceState?.getInt("last_active_screen", 1)
                ?: intent.getIntExtra("main_screen_tab_pos", 1)
        super.onCreate(savedInstanceState)
        handleNextScreen()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The notification runtime permission exists only from API 33, so older versions skip
            // the request.
            notificationPermissionManager.requestNotificationPermissions()
        }
    }

    private fun handleNextScreen() {
        // Reads the activity's current intent. onNewIntent does not replace it, so only the
        // launching intent is examined here.
        val nextScreen = intent.getStringExtra(NEXT_SCREEN)
        if (!nextScreen.isNullOrEmpty()) {
            // Passes all extras, so the receiver gets both the action string and any args bundle.
            launchIntentWithAction(intent.extras)
            // Cleared after handing on, so a later call with the same intent logs instead of
            // repeating the action.
            intent.removeExtra(NEXT_SCREEN)
        } else {
            Log.e("launchIntentWithAction", "NEXT_SCREEN is null or empty")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // onCreate reads this before the intent's tab, so recreation restores the tab the user
        // last saw.
        outState.putInt("last_active_screen", activeScreenPos)
        super.onSaveInstanceState(outState)
        Log.d(TAG, "onSaveInstanceState${1}")
    }

    override fun initView() {
        // Shows the starting tab, then routes each user tab selection through the same method.
        showScreenByPos(activeScreenPos)
        viewBinding.tbBottom.subscribeToSelection {
            showScreenByPos(it)
        }
    }

    fun showScreenByPos(pos: Int) {
        // A repeat request for the tab already shown returns before any fragment swap or tab
        // selection. If selectTab below reports back through subscribeToSelection, this check ends
        // that second call.
        if (lastItem == pos) return
        lastItem = pos
        // Positions outside 0 to 3 change no fragment or color, but they are still stored and
        // passed to selectTab.
        when (pos) {
            0 -> {
                showLoginFragment()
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
                // Only the More tab gets a white status bar; the other three use black.
                updateStateColor(ContextCompat.getColor(this, R.color.white))
            }
        }
        activeScreenPos = pos
        viewBinding.tbBottom.selectTab(pos)
    }

    private fun updateStateColor(color: Int) {
        window?.apply {
            // the status bar color only applies while the window draws the system bar backgrounds
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = color
        }
    }

    private fun showLoginFragment() {
        val fragment = getLoginFragment()
        replaceFragment(
            fragment,
            viewBinding.flContainer.id,
            LoginFragment::class.java.simpleName,
            false
        )
    }

    private fun getLoginFragment(): LoginFragment {
        // Reuses the fragment already registered under its class-name tag, so switching back keeps
        // that instance. A new one is made only when none is found, and the other three getters
        // work the same way.
        return supportFragmentManager.findFragmentByTag(LoginFragment::class.java.simpleName)
            ?.let { it as LoginFragment } ?: LoginFragment.getInstance()
    }

    private fun showShop() {
        val fragment = getShopFragment()
        replaceFragment(
            fragment,
            viewBinding.flContainer.id,
            DiscoverLebaraFragment::class.java.simpleName,
            false
        )
    }

    private fun getShopFragment(): DiscoverLebaraFragment {
        return supportFragmentManager.findFragmentByTag(DiscoverLebaraFragment::class.java.simpleName)
            ?.let { it as DiscoverLebaraFragment }
            ?: DiscoverLebaraFragment.getInstance(intent.getBundleExtra("args")?.getParcelable<UserResp>("user"))
    }

    private fun showSupport() {
        val fragment = getSupportFragment()
        replaceFragment(
            fragment,
            viewBinding.flContainer.id,
            SupportFragment::class.java.simpleName,
            false
        )
    }

    private fun getSupportFragment(): SupportFragment {
        return supportFragmentManager.findFragmentByTag(SupportFragment::class.java.simpleName)
            ?.let { it as SupportFragment } ?: SupportFragment.getInstance()
    }

    private fun showMore() {
        val fragment = getMoreFragment()
        replaceFragment(
            fragment,
            viewBinding.flContainer.id,
            MoreFragment::class.java.simpleName,
            false
        )
    }

    private fun getMoreFragment(): MoreFragment {
        return supportFragmentManager.findFragmentByTag(MoreFragment::class.java.simpleName)
            ?.let { it as MoreFragment } ?: MoreFragment.getInstance()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent?.getBooleanExtra(ARG_SCROLL_TO_TOP, false) == true) {
            // Signals the shop screen through the shared view model rather than reaching into the
            // fragment.
            viewModel.discoverLebaraScrollToTop.value = true
            // Resets the flag on the delivered intent so that it no longer reads as true.
            intent.putExtra(ARG_SCROLL_TO_TOP, false)
        }
    }


    override fun onResume() {
        super.onResume()
        // Each event's bundle is handed unchanged to ValidateOtpActivity.
        eventBus.filteredObservable(GotoValidateOtpScreen::class.java).subscribe {
            showValidateOtpScreen(it.bundle)
        }.addTo(autoDisposable)
        // A data line is checked by its owner's ID number, on the same validation screen.
        eventBus.filteredObservable(GotoValidateIdNumber::class.java).subscribe {
            showValidateOtpScreen(it.bundle)
        }.addTo(autoDisposable)
        eventBus.filteredObservable(GoToLoginEvent::class.java).subscribe {
            // A login request takes the same path as a user tab tap, so the lastItem check still
            // applies.
            showScreenByPos(0)
        }.addTo(autoDisposable)
    }

    private fun showValidateOtpScreen(bundle: Bundle?) {
        ValidateOtpActivity.launch(this, bundle)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Handle the result of the permission request
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Mirrors the version check in onCreate, so results reach the manager only on versions
            // where it made the request.
            notificationPermissionManager.handleActivityResult(requestCode, grantResults)
        }
    }

}
