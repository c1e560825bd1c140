package com.zalnetor.lebara.ui.plan

import android.view.View
import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.hawakom.HawakomActivity
import com.zalnetor.lebara.ui.home.bundles.findText
import com.zalnetor.lebara.ui.home.bundles.nextStartedOf
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.bundles.tapInDialogs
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

    @Test
    fun aHawakomPlanIsBoughtWithTheBalance() {
        app.serverLine(MSISDN).addProperty("balance", 200.0) // a line whose balance covers the plan
        val home = app.loggedIn()
        PlanActivity.launch(home, "hawakom")
        val plans = app.open<PlanActivity>(app.nextStartedOf(PlanActivity::class.java))
        app.waitUntil { findText(plans.window.decorView, "Hawakom 129") != null }
        var card: View = findText(plans.window.decorView, "Hawakom 129")!!
        while (card.findViewById<View>(R.id.bGetPackage) == null) card = card.parent as View
        app.tap(card.findViewById(R.id.bGetPackage))

        app.waitUntil { plans.findViewById<View>(R.id.llBuyWithBalance)?.isShown == true }
        assertTrue(plans.findViewById<View>(R.id.llOrderSim).isShown)
        app.tap(plans.findViewById(R.id.llBuyWithBalance))
        val buy = app.open<BuyWithBalanceActivity>(app.nextStartedOf(BuyWithBalanceActivity::class.java))
        app.waitUntil { "Hawakom 129" in app.texts(buy) }
        app.tap(buy.findViewById(R.id.btnBuy))
        app.tapInDialogs(buy, buy.getString(R.string.generic_btn_value_yes_buy))

        app.waitUntil { app.serverLine(MSISDN).get("balance").asDouble == 71.0 }
        app.waitUntil { buy.getString(R.string.generic_buy_bundle_success_msg) in app.dialogTexts(buy) }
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
        app.waitUntil { family.getString(R.string.hawakom_details_screen_switch_confirmation) in app.dialogTexts(family) }
    }

    private companion object {
        const val MSISDN = "966570000001"
    }
}
