package com.zalnetor.lebara.ui.autopayments

import android.view.View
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

    private fun autoPayments(home: HomeActivity): AutoPaymentsActivity {
        home.showScreenByPos(3)
        app.waitOn(home) { home.findViewById<View>(R.id.llAutoPayments)?.isShown == true }
        home.findViewById<View>(R.id.llAutoPayments).performClick()
        return screens.open(app.nextStarted())
    }

    /** The list of the popup menu that shows (the day picker), from the windows the app has open. */
    private fun popupList(): android.widget.ListView? {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val roots = (field.get(global) as List<View>).asReversed()
        fun find(v: View): android.widget.ListView? {
            if (v is android.widget.ListView && v.adapter != null && v.adapter.count > 0) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return roots.firstNotNullOfOrNull { find(it) }
    }

    @Test
    fun weeklyAutoRechargeSetUpWithACardIsShownAndCanBeDeleted() {
        val home: HomeActivity = screens.loggedIn(app)
        var auto = autoPayments(home)
        app.waitOn(auto) { auto.findViewById<View>(R.id.noAutoRechage)?.isShown == true }
        auto.findViewById<View>(R.id.bPayment).performClick()

        val process: AutoRechargeProcessActivity = screens.open(app.nextStarted())
        process.findViewById<View>(R.id.rbWeekly).performClick()
        val amounts = process.findViewById<RecyclerView>(R.id.rcvRechargeAmount)
        app.waitOn(process) { amounts.childCount > 0 }
        amounts.getChildAt(0).findViewById<View>(R.id.rbDenomination).performClick()
        process.findViewById<View>(R.id.spinner).performClick()
        app.waitOn(process) { popupList() != null }
        popupList()!!.let { it.performItemClick(null, 0, it.getItemIdAtPosition(0)) }
        val pay = process.findViewById<View>(R.id.bPayment)
        app.waitOn(process) { pay.isEnabled }
        pay.performClick()
        CheckoutActivity.nextResult = paidCheckout()
        checkout(app, process, markPaid = true)
        app.waitOn(process) { process.getString(R.string.generic_add_addon_success_msg) in app.dialogTexts(process) }

        // on Mondays with the card the checkout took; charged now (the line got 20 less VAT), next on the coming Monday
        auto = autoPayments(home)
        val today = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()).format(LocalDate.now())
        app.waitOn(auto) { "Amount 20 SAR" in app.texts(auto) && "Monday" in app.texts(auto) && "****0007" in app.texts(auto) }
        assertTrue(app.texts(auto).any { it.startsWith("Last transaction: $today") })
        assertEquals(67.39, app.serverLine("0570000001").get("balance").asDouble, 0.0)
        val state = app.serverState
        val users = state.javaClass.getDeclaredField("users").apply { isAccessible = true }.get(state) as com.google.gson.JsonArray
        val next = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.next(DayOfWeek.MONDAY))
        assertTrue(users[0].asJsonObject.getAsJsonArray("auto_recharges")[0].asJsonObject.get("nextCharge").asString.startsWith("$next"))
        auto.findViewById<View>(R.id.autoRechargeDeleteIcon).performClick()
        app.waitOn(auto) { app.dialogs(auto).isNotEmpty() }
        app.dialogs(auto).single().dialog!!.findViewById<View>(R.id.positive).performClick()
        app.waitOn(auto) { auto.findViewById<View>(R.id.noAutoRechage)?.isShown == true }
    }
}
