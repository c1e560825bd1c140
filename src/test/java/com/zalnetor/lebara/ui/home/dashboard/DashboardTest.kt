/*
 * Robolectric tests that drive the home dashboard of a logged-in user against the rule's server.
 * They cover the balance, plan and widgets, the offers carousel, the account sheet (switching,
 * adding and deleting lines) and the widget customisation screen. Each test logs in, waits for the
 * server's texts to appear, taps views, then checks the intent the app starts next, what the
 * screen shows or what the server holds. The private helpers hold the steps several tests repeat.
 * Two checks use reflection: one to trigger a refresh and one to read a server user.
 */
package com.zalnetor.lebara.ui.home.dashboard

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.account.AddAccountActivity
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import com.zalnetor.lebara.ui.home.bundles.findText
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailActivity
import com.zalnetor.lebara.ui.home.dashboard.customize.CustomizeWidgetActivity
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment
import com.zalnetor.lebara.ui.home.recharge.Screens
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivity
import com.zalnetor.lebara.ui.main.shown
import com.zalnetor.lebara.ui.main.shownText
import com.zalnetor.lebara.ui.main.waitForDialogTexts
import com.zalnetor.lebara.ui.main.waitForTexts
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * app is the rule every test works through; screens is used where the test must keep activity
     * controllers so that back() can resume the home screen.
     */
    @get:Rule
    val app = LebaraRule()

    @get:Rule
    val screens = Screens()

    /**
     * The text must be shown and rowId must be one of its ancestors. The !! throws if no view
     * shows the text, and the cast throws once the walk climbs past the root of the view
     * hierarchy.
     */
    private fun View.rowOf(text: String, rowId: Int): View {
        var v: View = shownText(text)!!
        while (v.id != rowId) v = v.parent as View
        return v
    }

    /** Drags the view sideways by [dx] as a finger does (an account row slides aside to show its delete button). */
    private fun swipe(view: View, dx: Float) {
        // Window coordinates are used because the events are dispatched from the root view, so
        // each one must be placed at this view's centre as the root sees it.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // One timestamp serves as both down time and event time for every event of the gesture.
        val time = SystemClock.uptimeMillis()
        // For a view at window x = 100 and width 400 with dx = -200, the events fall at x = 300
        // (DOWN), 200 (MOVE), 100 (MOVE) and 100 (UP), all at the vertical centre.
        for ((action, by) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to dx / 2, MotionEvent.ACTION_MOVE to dx, MotionEvent.ACTION_UP to dx)) {
            val event = MotionEvent.obtain(time, time, action, at[0] + view.width / 2f + by, at[1] + view.height / 2f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        // Runs the main-looper work the gesture posted, such as settling, before the caller checks
        // the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Opens the account sheet from the dashboard's account drop-down and waits for the server's lines. */
    private fun accountSheet(home: HomeActivity): View {
        // The main line's balance must be on screen before the header is tapped, so the dashboard
        // has finished loading.
        app.waitForTexts(home, "50.0 SAR")
        app.tap(home.findViewById<View>(R.id.clContract))
        // "Router" appears on the sheet only once the server's lines are listed.
        app.waitUntil { "Router" in app.dialogTexts(home) }
        // single asserts that exactly one UserAccountsFragment is showing. Its decor view is
        // returned so that callers search inside the sheet, not the home screen.
        return app.dialogs(home).single { it is UserAccountsFragment }.dialog!!.window!!.decorView
    }

    /** The "View all" of the dashboard widget with that title. */
    private fun viewAll(home: HomeActivity, title: Int): View =
        (home.window.decorView.shownText(home.getString(title))!!.parent as View).findViewById(R.id.tvMainItemUsage)

    @Test
    fun dashboardShowsTheServersBalancePlanWidgetsAndOfferAndPullToRefreshReloadsIt() {
        val home = app.loggedIn()
        app.waitForTexts(home, "50.0 SAR", "Flex Prepaid", "6.50 GB", "40 MIN", "Bonus meter")
        app.waitForDialogTexts(home, "Double data weekend")

        // The offers widget's "View all" starts an intent whose extra selects the offers tab.
        app.tap(viewAll(home, R.string.offers_4_u_home_screen))
        assertEquals("offers-for-you", app.nextStarted().getStringExtra("tab_to_open_by_type"))
        // the offers: a row of cards that a finger swipes sideways to the second, shown across its whole width when tapped
        val offers = (home.window.decorView.shownText(home.getString(R.string.offers_4_u_home_screen))!!.parent as View).findViewById<RecyclerView>(R.id.rcvSubItems)
        // Both offer cards must be bound before the list is swiped.
        app.waitUntil { offers.adapter?.itemCount == 2 }
        // Brings the whole list into view, so the swipe's touches land on it.
        offers.requestRectangleOnScreen(Rect(0, 0, offers.width, offers.height), true)
        // A leftward drag of half the list's width scrolls toward later cards, so the horizontal
        // offset must rise above zero.
        swipe(offers, -offers.width / 2f)
        assertTrue(offers.computeHorizontalScrollOffset() > 0)
        // findContainingItemView climbs from the "Data 20" text to the card that is a direct child
        // of the list.
        val second = offers.findContainingItemView(findText(offers, "Data 20")!!)!!
        app.tap(second)
        val seen = Rect()
        // getGlobalVisibleRect is true when any part shows. Requiring the visible width to equal
        // the card's width checks that the tap brought the whole card into view.
        assertTrue(second.getGlobalVisibleRect(seen) && seen.width() == second.width)
        // Tapping the card also started BundleDetailsActivity for that offer.
        app.waitForTexts(app.open<BundleDetailsActivity>(app.nextStarted()), "Data 20")
        app.tap(viewAll(home, R.string.dashboard1_0_wdgt_lbl_entertainment_services))
        val vas = app.nextStarted()
        // The services reach the VAS screen as a string under DashBoardFragment.ARGS, nested in
        // the bundle under VasLibActivity.ARGS.
        assertTrue("Music Plus" in vas.getBundleExtra(VasLibActivity.ARGS)!!.getString(DashBoardFragment.ARGS)!!)
        app.waitForTexts(app.open<VasLibActivity>(vas), "Music Plus", "Game Zone")

        // The balance changes on the server without the app's knowledge, so only a reload can show
        // 70.0 SAR (50 + 20).
        app.server.rechargeOutside("0570000001", 20.0)
        // The fragment is found by its class's simple name as tag, and its root view is the
        // SwipeRefreshLayout.
        val refresh = home.supportFragmentManager.findFragmentByTag(DashBoardFragment::class.java.simpleName)!!.requireView() as SwipeRefreshLayout
        // No pull gesture is simulated: the layout's private mListener field is read by reflection
        // and its onRefresh called directly.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        app.waitForTexts(home, "70.0 SAR")
    }

    @Test
    fun accountSheetSwitchesTheDashboardToAnotherLine() {
        // Gives the second line an empty bundles array, so its dashboard lacks "My benefits",
        // which is what tells the two lines apart at the end.
        app.serverLine("966570000002").add("bundles", JsonArray())
        val home = app.loggedIn()
        val benefits = home.getString(R.string.generic_lbl_my_benefits)
        val sheet = accountSheet(home)
        // The main line shows its benefits before the switch.
        assertTrue(benefits in app.texts(home))
        app.tap(sheet.rowOf("Router", R.id.clContractParent))
        val done = sheet.findViewById<View>(R.id.bDone)
        // Done is tapped only once it enables after the pick.
        app.waitUntil { done.isEnabled }
        app.tap(done)

        // The header now shows the picked line's name and its 10.0 SAR balance.
        app.waitForTexts(home, "Router", "10.0 SAR")
        assertFalse(benefits in app.texts(home))
    }

    @Test
    fun addingALineWithItsOtpPutsItOnTheAccountSheet() {
        val home = app.loggedIn()
        app.tap(accountSheet(home).findViewById<View>(R.id.tvAddAccount))
        val add = app.open<AddAccountActivity>(app.nextStarted())
        add.findViewById<DecoratedEditText>(R.id.detMsisdn).setText("0570000004")
        assertFalse(add.findViewById<View>(R.id.bContinue).isEnabled) // no nickname yet
        add.findViewById<DecoratedEditText>(R.id.detNickName).setText("Work")
        val next = add.findViewById<View>(R.id.bContinue)
        app.waitUntil { next.isEnabled }
        // The nickname, typed after the number, is what finally enables Continue.
        app.tap(next)

        // The OTP field appears in the same activity after Continue.
        app.waitUntil { add.window.decorView.shown<View>(R.id.pvOtp) != null }
        // Types the last code the server issued for that number.
        add.window.decorView.shown<android.widget.EditText>(R.id.pvOtp)!!.setText(app.server.lastOtp("0570000004"))
        val confirm = add.window.decorView.shown<View>(R.id.bContinue)!!
        app.waitUntil { confirm.isEnabled }
        app.tap(confirm)
        val switch = add.getString(R.string.switch_account1_0_lbl1_0_switch_account)
        app.waitUntil { switch in app.dialogTexts(add) }
        // The confirmation sheet offers to switch to the new line; tapping it restarts
        // HomeActivity.
        app.tap(app.dialogs(add).single().dialog!!.window!!.decorView.shownText(switch)!!)
        val again = app.nextStarted()
        assertEquals(HomeActivity::class.java.name, again.component?.className)
        // The restart carries a flag asking home to show the switch dialog.
        assertTrue(again.getBooleanExtra("showSwitchAccountDialog", false))

        // Back on the original home screen, the sheet lists the new nickname, and the number
        // appears without its leading 0.
        app.tap(home.findViewById<View>(R.id.clContract))
        app.waitForDialogTexts(home, "Work", "570000004")
    }

    @Test
    fun addingAnInvalidNumberShowsTheErrorOnTheField() {
        val home = app.loggedIn()
        app.tap(accountSheet(home).findViewById<View>(R.id.tvAddAccount))
        val add = app.open<AddAccountActivity>(app.nextStarted())
        add.findViewById<DecoratedEditText>(R.id.detMsisdn).setText("12345")
        add.findViewById<DecoratedEditText>(R.id.detNickName).setText("Work")
        val next = add.findViewById<View>(R.id.bContinue)
        app.waitUntil { next.isEnabled }
        // Continue enables for "12345" too, so the error can only come from the check made after
        // the tap.
        app.tap(next)

        app.waitForTexts(add, add.getString(R.string.generic_lbl_mobile_num_error1_1))
        // The server holds no code for that number, so no OTP was requested.
        assertEquals(null, app.server.lastOtp("12345"))
    }

    @Test
    fun removingASubAccountTakesItOffTheSheet() {
        val home = app.loggedIn()
        val sheet = accountSheet(home)
        val row = sheet.rowOf("Router", R.id.clContractParent)
        // A quarter-width leftward drag slides the row aside. The delete button sits beside the
        // row, so it is looked up in the row's parent.
        swipe(row, -row.width / 4f)
        app.tap((row.parent as View).findViewById<View>(R.id.ivDelete))
        // A confirmation dialog comes first, then a success dialog whose Done closes it.
        app.tap(app.dialogWith(home.getString(R.string.generic_delete_account_confirm_msg_2)).findViewById<View>(R.id.bPositive))
        app.tap(app.dialogWith(home.getString(R.string.sub_account_deletion_successfully)).findViewById<View>(R.id.bDone))

        // Requires the list to still show, so a sheet that has closed or emptied cannot pass
        // merely because "Router" is gone.
        app.waitUntil { sheet.shownText("Router") == null && sheet.shown<View>(R.id.rcvAcounts) != null }
    }

    @Test
    fun deletingTheLineOnShowTakesTheDashboardBackToTheMainLine() {
        // The dashboard shows "Router"; once that line is deleted on the sheet, it shows the main line again
        app.serverLine("966570000002").add("bundles", JsonArray())
        val home = app.loggedIn()
        val first = accountSheet(home)
        app.tap(first.rowOf("Router", R.id.clContractParent))
        app.waitUntil { first.findViewById<View>(R.id.bDone).isEnabled }
        app.tap(first.findViewById<View>(R.id.bDone))
        app.waitForTexts(home, "Router", "10.0 SAR")

        // The sheet is opened inline because accountSheet waits for "50.0 SAR", which the
        // dashboard no longer shows after the switch.
        app.tap(home.findViewById<View>(R.id.clContract))
        app.waitUntil { "Router" in app.dialogTexts(home) }
        val sheet = app.dialogs(home).single { it is UserAccountsFragment }.dialog!!.window!!.decorView
        val row = sheet.rowOf("Router", R.id.clContractParent)
        swipe(row, -row.width / 4f)
        app.tap((row.parent as View).findViewById<View>(R.id.ivDelete))
        app.tap(app.dialogWith(home.getString(R.string.generic_delete_account_confirm_msg_2)).findViewById<View>(R.id.bPositive))
        app.tap(app.dialogWith(home.getString(R.string.sub_account_deletion_successfully)).findViewById<View>(R.id.bDone))

        app.waitUntil { sheet.shownText("Router") == null && sheet.shown<View>(R.id.rcvAcounts) != null }
        // The dashboard is back on the main line's balance.
        app.waitForTexts(home, "50.0 SAR")
        assertFalse("Router" in app.texts(home))
    }

    @Test
    fun consumptionWidgetOpensTheDetailsOfTheLinesBundles() {
        val home = app.loggedIn()
        app.waitForTexts(home, "50.0 SAR")
        // The link's label is the string resource followed by " >".
        app.tap(home.window.decorView.shownText(home.getString(R.string.dashboard1_0_wdgt_lbl_more_details) + " >")!!)

        val details = app.open<ConsumptionDetailActivity>(app.nextStarted())
        app.waitForTexts(details, "Minutes", "Data", "SMS", "Local minutes 100", "40 MIN")
    }

    @Test
    fun rechargeMeterWidgetOpensTheLinesRechargeHistory() {
        // Recharges before logging in, so both the balance and the meter already hold the 20.0 SAR
        // recharge.
        app.server.rechargeOutside("0570000001", 20.0)
        val home = app.loggedIn()
        val history = home.getString(R.string.dashboard_lbl_recharge_history_with_arrow)
        app.waitForTexts(home, "70.0 SAR", history)
        app.tap(home.window.decorView.shownText(history)!!)

        val meter = app.open<RechargeBonusHistoryActivity>(app.nextStarted())
        app.waitForTexts(meter, "20.0 SAR")
    }

    @Test
    fun aWidgetSavedAsHiddenLeavesTheDashboard() {
        // Logs in through screens, so the customisation activity can be opened and popped with the
        // home screen resumed.
        val home = screens.loggedIn(app)
        app.waitForTexts(home, "50.0 SAR", "Music Plus")
        /** The customisation screen: the services row turned off, then the button that closes it. */
        fun hideServicesAndClose(button: Int) {
            // launch starts the screen from home; screens.open then builds it from that intent.
            CustomizeWidgetActivity.launch(home)
            val customize: CustomizeWidgetActivity = screens.open(app.nextStarted())
            app.waitForTexts(customize, "consumption", "services")
            // The tap goes to the ancestor with id textView of the "services" label, which toggles
            // that widget.
            app.tap(customize.window.decorView.rowOf("services", R.id.textView))
            app.tap(customize.findViewById<View>(button))
            // Each button is expected to finish the screen.
            app.waitUntil { customize.isFinishing }
        }
        hideServicesAndClose(R.id.bCancel)
        // Cancel leaves the server user without any widgets entry.
        assertFalse(serverUser("0570000001").has("widgets"))
        // Pops the customisation screen and resumes home before it is opened again.
        screens.back()

        hideServicesAndClose(R.id.bSave)
        val saved = serverUser("0570000001").getAsJsonArray("widgets").map { it as JsonObject }
        // Exactly one saved widget has type "services", and it is stored as not visible.
        assertFalse(saved.single { it.get("type").asString == "services" }.get("visible").asBoolean)

        // back home, the dashboard loads again without it
        screens.back()
        // All three conditions are checked together, so a dashboard that has only partly reloaded
        // cannot pass.
        app.waitUntil { app.texts(home).let { "50.0 SAR" in it && "Bonus meter" in it && "Music Plus" !in it } }
    }

    /**
     * Calls the server state's private userByLogin by reflection. The cast throws if it returns
     * anything but a JsonObject.
     */
    private fun serverUser(login: String): JsonObject {
        val state = app.serverState
        return state.javaClass.getDeclaredMethod("userByLogin", String::class.java).apply { isAccessible = true }.invoke(state, login) as JsonObject
    }
}
