/*
 * These tests drive the auto-payments screens under Robolectric, where the app rule taps and waits
 * and the screens rule opens each started activity. Every scenario reaches the auto-payments
 * screen from the home screen's page at position 3. It sets up a recharge through
 * AutoRechargeProcessActivity and a card checkout that answers paid. It then checks both the texts
 * on screen and the server's JSON state, read by reflection. The scenarios cover a weekly schedule
 * replacing a monthly one, and a delete confirmed after the activity is recreated.
 */
package com.zalnetor.lebara.ui.autopayments

import android.os.Looper
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.recharge.Screens
import com.zalnetor.lebara.ui.home.recharge.waitOn
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeProcessActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.recharge.checkout
import com.zalnetor.lebara.ui.home.recharge.paidCheckout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AutoPaymentsTest {
    @get:Rule
    val app = LebaraRule()

    @get:Rule
    val screens = Screens()

    /**
     * Waits for llAutoPayments to be shown, because switching the home page does not lay it out at
     * once, then returns the activity the tap started.
     */
    private fun autoPayments(home: HomeActivity): AutoPaymentsActivity {
        home.showScreenByPos(3)
        app.waitOn(home) { home.findViewById<View>(R.id.llAutoPayments)?.isShown == true }
        app.tap(home.findViewById(R.id.llAutoPayments))
        return screens.open(app.nextStarted())
    }

    /** Sets up an automatic recharge (monthly or weekly: the period's button) of the first amount on the first day offered, paid by card. */
    private fun schedule(home: HomeActivity, period: Int) {
        val auto = autoPayments(home)
        // Either the empty state or the activate container showing means the screen has finished
        // loading, so bPayment is tapped on a settled screen.
        app.waitOn(auto) { auto.findViewById<View>(R.id.noAutoRechage).isShown || auto.findViewById<View>(R.id.activateContainer).isShown }
        app.tap(auto.findViewById(R.id.bPayment))

        val process: AutoRechargeProcessActivity = screens.open(app.nextStarted())
        // period is the view id of the period's radio button, R.id.rbMontly or R.id.rbWeekly, not
        // a count of days.
        app.tap(process.findViewById(period))
        val amounts = process.findViewById<RecyclerView>(R.id.rcvRechargeAmount)
        app.waitOn(process) { amounts.childCount > 0 }
        app.tap(amounts.getChildAt(0).findViewById(R.id.rbDenomination))
        app.tap(process.findViewById(R.id.spinner))
        // The day picker opens in its own window, outside the activity's view tree, so it is found
        // through popupList; a null list counts as 0 rows and the wait goes on.
        app.waitOn(process) { popupList()?.childCount ?: 0 > 0 }
        app.tap(popupList()!!.getChildAt(0))
        // a list takes a tapped row once it has shown it pressed for a moment
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration().toLong()))
        val pay = process.findViewById<View>(R.id.bPayment)
        app.waitOn(process) { pay.isEnabled }
        app.tap(pay)
        // The result is set before the checkout helper runs, so the checkout it starts answers
        // with a paid result.
        CheckoutActivity.nextResult = paidCheckout()
        checkout(app, process, markPaid = true)
        // The confirmation text marks the end of the set-up, so a second call to schedule starts
        // only after the first has been saved.
        app.waitOn(process) { "Your automatic recharge is set up." in app.dialogTexts(process) }
    }

    /** The list of the popup menu that shows (the day picker), from the windows the app has open. */
    private fun popupList(): android.widget.ListView? {
        // WindowManagerGlobal.mViews holds the root view of every window that is open; it is
        // reversed, so the roots added last, such as the popup, are searched first.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val roots = (field.get(global) as List<View>).asReversed()
        fun find(v: View): android.widget.ListView? {
            // A depth-first search takes only a ListView whose adapter has rows, so an empty list
            // elsewhere is passed over.
            if (v is android.widget.ListView && v.adapter != null && v.adapter.count > 0) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // This is null while no popup is showing, which keeps the caller's wait running.
        return roots.firstNotNullOfOrNull { find(it) }
    }

    @Test
    fun aWeeklyAutoRechargeReplacesTheMonthlyOneAndCanBeDeleted() {
        val home: HomeActivity = screens.loggedIn(app)
        schedule(home, R.id.rbMontly)
        // The weekly set-up comes second; the assertions below expect it to stand alone as the
        // only schedule.
        schedule(home, R.id.rbWeekly)

        // one schedule a line: on Mondays with the card the checkout took; each set-up charged once (the line got 20 less VAT twice)
        val auto = autoPayments(home)
        // The date is formatted in the default locale as the "Last transaction" line shows it, for
        // example "Mar 4, 2024".
        val today = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()).format(LocalDate.now())
        app.waitOn(auto) { "Amount 20 SAR" in app.texts(auto) && "Monday" in app.texts(auto) && "****0007" in app.texts(auto) }
        assertTrue(app.texts(auto).any { it.startsWith("Last transaction: $today") })
        assertEquals(84.78, app.serverLine("0570000001").get("balance").asDouble, 0.0)
        val state = app.serverState
        val users = state.javaClass.getDeclaredField("users").apply { isAccessible = true }.get(state) as com.google.gson.JsonArray
        val schedules = users[0].asJsonObject.getAsJsonArray("auto_recharges")
        // TemporalAdjusters.next is strictly after the date, so on a Monday this yields the
        // following Monday; it is computed in UTC to match the server's nextCharge.
        val next = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.next(DayOfWeek.MONDAY))
        assertEquals(1, schedules.size())
        // A LocalDate in a string template renders as yyyy-MM-dd, which is the prefix of the
        // stored nextCharge.
        assertTrue(schedules[0].asJsonObject.get("nextCharge").asString.startsWith("$next"))
        app.tap(auto.findViewById(R.id.autoRechargeDeleteIcon))
        app.waitOn(auto) { app.dialogs(auto).isNotEmpty() }
        app.tap(app.dialogs(auto).single().dialog!!.findViewById(R.id.positive))
        app.waitOn(auto) { auto.findViewById<View>(R.id.noAutoRechage)?.isShown == true }
        // schedules was read before the delete, so this checks that same JsonArray object; it
        // passes only if the server removes the entry from that array in place.
        assertEquals(0, schedules.size())
    }

    @Test
    fun theDeleteSheetStillDeletesAfterThePhoneTurns() {
        val home: HomeActivity = screens.loggedIn(app)
        schedule(home, R.id.rbMontly)
        val auto = autoPayments(home)
        app.waitOn(auto) { "Amount 20 SAR" in app.texts(auto) }
        app.tap(auto.findViewById(R.id.autoRechargeDeleteIcon))
        app.waitOn(auto) { app.dialogs(auto).isNotEmpty() }

        // recreate returns a new activity instance, so every lookup from here on uses turned and
        // not the stale auto.
        val turned = screens.recreate(auto)
        // Both conditions must hold, showing that the reloaded schedule and the restored delete
        // sheet appear together on the new instance.
        app.waitOn(turned) { "Amount 20 SAR" in app.texts(turned) && app.dialogs(turned).isNotEmpty() }
        app.tap(app.dialogs(turned).single().dialog!!.findViewById(R.id.positive))
        app.waitOn(turned) { turned.findViewById<View>(R.id.noAutoRechage)?.isShown == true }
        // The server state is read after the delete, so the count reflects the removal.
        val state = app.serverState
        val users = state.javaClass.getDeclaredField("users").apply { isAccessible = true }.get(state) as com.google.gson.JsonArray
        assertEquals(0, users[0].asJsonObject.getAsJsonArray("auto_recharges").size())
    }
}
