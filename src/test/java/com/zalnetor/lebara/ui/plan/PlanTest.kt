/*
 * Starts the plan screens directly through their launch helpers and buys or picks a plan on them.
 * The balance purchase checks that the fee comes off the server line and that the card's listed
 * rows match the bundles the server grants. The guest case stops at a switch-confirmation dialog.
 * The card case checks that the on-screen total equals the amount of the one payment the server
 * records.
 */
package com.zalnetor.lebara.ui.plan

import android.view.View
import android.widget.TextView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.hawakom.HawakomActivity
import com.zalnetor.lebara.ui.home.bundles.findText
import com.zalnetor.lebara.ui.home.bundles.nextStartedOf
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.bundles.tapInDialogs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Nothing in the app starts PlanActivity or HawakomActivity: they start as their launch builds them. */
@RunWith(RobolectricTestRunner::class)
class PlanTest {
    @get:Rule
    val app = LebaraRule()

    /**
     * The balance is set to 200.0 before the purchase, so 71.0 left means a price of 129 (200 −
     * 129 = 71). For Smart 99, 101.0 left means a price of 99.
     */
    @Test
    fun aHawakomPlanIsBoughtWithTheBalance() = buyWithBalance("hawakom", "Hawakom 129", "BND_HAWAKOM_129", 71.0)

    @Test
    fun aPrepaidPlanIsBoughtWithTheBalance() = buyWithBalance("prepaid", "Smart 99", "BND_SMART_99", 101.0)

    /** Get package → Buy with balance on the plan's card: the line pays the plan's price and gets what the card lists. */
    private fun buyWithBalance(slug: String, title: String, bundle: String, left: Double) {
        // This runs before loggedIn so that the balance the app loads already covers the plan.
        app.serverLine(MSISDN).addProperty("balance", 200.0) // a line whose balance covers the plan
        val home = app.loggedIn()
        PlanActivity.launch(home, slug)
        val plans = app.open<PlanActivity>(app.nextStartedOf(PlanActivity::class.java))
        app.waitUntil { findText(plans.window.decorView, title) != null }
        // A card is found by walking up from its title until an ancestor holds the bGetPackage
        // button. It fails with a cast error if no ancestor does.
        var card: View = findText(plans.window.decorView, title)!!
        while (card.findViewById<View>(R.id.bGetPackage) == null) card = card.parent as View
        val rows = card.findViewById<android.view.ViewGroup>(R.id.rcvDetails).let { d -> (0 until d.childCount).map { d.getChildAt(it) } }
        // Each detail row becomes "value unit". For example, a row showing 10 and GB gives "10
        // GB". The order of the rows is kept for the comparison below.
        val listed = rows.map { "${it.findViewById<TextView>(R.id.tvPropertyVal).text} ${it.findViewById<TextView>(R.id.tvPropertyUnit).text}" }
        app.tap(card.findViewById(R.id.bGetPackage))

        app.waitUntil { plans.findViewById<View>(R.id.llBuyWithBalance)?.isShown == true }
        // After Get package, both the buy-with-balance choice and the order-SIM choice must be
        // showing.
        assertTrue(plans.findViewById<View>(R.id.llOrderSim).isShown)
        app.tap(plans.findViewById(R.id.llBuyWithBalance))
        val buy = app.open<BuyWithBalanceActivity>(app.nextStartedOf(BuyWithBalanceActivity::class.java))
        app.waitUntil { title in app.texts(buy) }
        app.tap(buy.findViewById(R.id.btnBuy))
        app.tapInDialogs(buy, buy.getString(R.string.generic_btn_value_yes_buy))

        app.waitUntil { app.serverLine(MSISDN).get("balance").asDouble == left }
        app.waitUntil { buy.getString(R.string.generic_buy_bundle_success_msg) in app.dialogTexts(buy) }
        // Only the server bundles whose id matches the plan's bundle are kept. got[0] throws if
        // none was granted.
        val got = app.serverLine(MSISDN).getAsJsonArray("bundles").map { it.asJsonObject }.filter { it["id"].asString == bundle }
        // The server bundles map to "total unit" in order, and then "expires_in_days days" is
        // appended. The card's last row must therefore be the validity. For example, 30 maps to
        // "30 days".
        assertEquals(listed, got.map { "${it["total"].asInt} ${it["unit"].asString}" } + "${got[0]["expires_in_days"].asInt} days")
    }

    @Test
    fun aGuestBrowsesThePostpaidFamilyAndIsAskedToLogInToBuyIt() {
        val main = app.guestStart()
        HawakomActivity.launch(main)
        val family = app.open<HawakomActivity>(app.nextStartedOf(HawakomActivity::class.java))
        app.waitUntil { "Postpaid 99" in app.texts(family) && "When is my bill due?" in app.texts(family) }
        var card: View = findText(family.window.decorView, "Postpaid 99")!!
        while (card.findViewById<View>(R.id.bGetPackage) == null) card = card.parent as View
        app.tap(card.findViewById(R.id.bGetPackage))

        app.waitUntil { family.findViewById<View>(R.id.llBuyWithBalance)?.isShown == true }
        app.tap(family.findViewById(R.id.llBuyWithBalance))
        // A guest who taps buy-with-balance gets only this confirmation dialog. No purchase is
        // checked.
        app.waitUntil { family.getString(R.string.hawakom_details_screen_switch_confirmation) in app.dialogTexts(family) }
    }

    @Test
    fun aHawakomPlanTakenByCardShowsTheTotalThatTheCheckoutCharges() {
        val home = app.loggedIn()
        home.showScreenByPos(3)
        app.waitUntil { home.findViewById<View>(R.id.clPlan)?.isShown == true }
        app.tap(home.findViewById(R.id.clPlan))
        val plans = app.open<com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity>(app.nextStartedOf(com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity::class.java))
        app.waitUntil { findText(plans.window.decorView, "Hawakom 129") != null }
        var card: View = findText(plans.window.decorView, "Hawakom 129")!!
        while (card.findViewById<View>(R.id.bSwitchPlan) == null) card = card.parent as View
        app.tap(card.findViewById(R.id.bSwitchPlan))

        // the total is the price with VAT, which the checkout charges
        val isPage = { f: androidx.fragment.app.Fragment -> f is com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanFragment }
        // The plan page is a HawakomPlanFragment. Its views are read only once it is resumed, and
        // single throws if there is more than one.
        app.waitUntil { plans.supportFragmentManager.fragments.any { isPage(it) && it.isResumed } }
        val page = plans.supportFragmentManager.fragments.single(isPage).requireView()
        // 148.35 is 129 × 1.15. The text is trimmed before it is compared.
        app.waitUntil { page.findViewById<android.widget.TextView>(R.id.tvTotalPrice).text.toString().trim() == "148.35 SAR" }
        app.tap(page.findViewById(R.id.swTermsNCond))
        app.tap(page.findViewById(R.id.bPayment))
        app.tapInDialogs(plans, plans.getString(R.string.generic_btn_value_yes_switch_plan))
        // This only takes the checkout intent from the queue. The payment must already be on the
        // server when the checkout starts.
        app.nextStartedOf(com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity::class.java)
        val state = app.serverState
        @Suppress("UNCHECKED_CAST")
        val payments = state.javaClass.getDeclaredField("payments").apply { isAccessible = true }.get(state) as Map<String, com.google.gson.JsonObject>
        org.junit.Assert.assertEquals(148.35, payments.values.single()["amount"].asDouble, 0.0)
    }

    private companion object {
        const val MSISDN = "966570000001"
    }
}
