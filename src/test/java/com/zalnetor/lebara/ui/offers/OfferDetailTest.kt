/*
 * Walks a logged-in user from the dashboard's offer dialog to OfferDetailActivity and through a
 * purchase paid from the balance. The test passes when the server's line shows the new balance and
 * the offer screen shows a dialog.
 */
package com.zalnetor.lebara.ui.offers

import android.view.View
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.bundles.nextStartedOf
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.bundles.tapInDialogs
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfferDetailTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun theDashboardsOfferOpensItsDetailsAndIsBoughtWithTheBalance() {
        val home = app.loggedIn()
        // The offer reaches the dashboard as a dialog, so the test waits for its title among the
        // dialog texts before tapping the interested button.
        app.waitUntil { "Double data weekend" in app.dialogTexts(home) }
        app.tapInDialogs(home, home.getString(R.string.generic_btn_value_interested))
        val offer = app.open<OfferDetailActivity>(app.nextStartedOf(OfferDetailActivity::class.java))

        app.waitUntil { offer.findViewById<View>(R.id.bBuy)?.isShown == true }
        app.tap(offer.findViewById(R.id.bBuy))
        app.tapInDialogs(offer, offer.getString(R.string.generic_btn_value_yes_buy))

        app.waitUntil { app.serverLine("966570000001").get("balance").asDouble == 20.0 }
        app.waitUntil { app.dialogs(offer).isNotEmpty() }
    }
}
