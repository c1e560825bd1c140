package com.zalnetor.lebara.ui.plan

import android.view.View
import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.bundles.findText
import com.zalnetor.lebara.ui.home.bundles.nextStartedOf
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.bundles.tapInDialogs
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Nothing in the app starts PlanActivity: it starts as its launch builds it. */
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
        card.findViewById<View>(R.id.bGetPackage).performClick()

        app.waitUntil { plans.findViewById<View>(R.id.llBuyWithBalance)?.isShown == true }
        assertTrue(plans.findViewById<View>(R.id.llOrderSim).isShown)
        plans.findViewById<View>(R.id.llBuyWithBalance).performClick()
        val buy = app.open<BuyWithBalanceActivity>(app.nextStartedOf(BuyWithBalanceActivity::class.java))
        app.waitUntil { "Hawakom 129" in app.texts(buy) }
        buy.findViewById<View>(R.id.btnBuy).performClick()
        app.tapInDialogs(buy, buy.getString(R.string.generic_btn_value_yes_buy))

        app.waitUntil { app.serverLine(MSISDN).get("balance").asDouble == 71.0 }
        app.waitUntil { buy.getString(R.string.generic_buy_bundle_success_msg) in app.dialogTexts(buy) }
    }

    private companion object {
        const val MSISDN = "966570000001"
    }
}
