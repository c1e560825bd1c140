/*
 * This buys the "1 GB extra" data add-on from AddOnListActivity, paid from the balance. It finds
 * the add-on's row and taps its buy button, then confirms in the sheet. It then waits for the
 * server's balance to change and for the success message.
 */
package com.zalnetor.lebara.ui.home.addons

import android.view.View
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.bundles.findText
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.bundles.tapInDialogs
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddOnListTest {
    @get:Rule
    val app = LebaraRule()

    /** Nothing in the app sets ConsumptionDetailViewModel.addBundleState, so the screen starts as its launch builds it. */
    @Test
    fun aDataAddOnIsBoughtWithTheBalance() {
        val home = app.loggedIn()
        AddOnListActivity.launch(home, "data")
        val addOns = app.open<AddOnListActivity>(app.nextStarted())
        app.waitUntil { findText(addOns.window.decorView, "1 GB extra") != null }
        var row: View = findText(addOns.window.decorView, "1 GB extra")!!
        // The climb goes from the title text up to the first ancestor that contains a bBuy, so the
        // buy button belongs to that add-on's row.
        while (row.findViewById<View>(R.id.bBuy) == null) row = row.parent as View
        app.tap(row.findViewById<View>(R.id.bBuy))
        app.tapInDialogs(addOns, addOns.getString(R.string.generic_btn_value_yes_buy))

        // The balance is polled until it equals 45.0 exactly, because the purchase completes
        // asynchronously.
        app.waitUntil { app.serverLine("966570000001").get("balance").asDouble == 45.0 }
        app.waitUntil { addOns.getString(R.string.generic_buy_bundle_success_msg) in app.dialogTexts(addOns) }
    }
}
