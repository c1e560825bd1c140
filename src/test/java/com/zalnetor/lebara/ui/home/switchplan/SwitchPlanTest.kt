/*
 * Robolectric tests that drive the plan switch screen through the LebaraRule helper. openMyPlan
 * logs in, selects the home screen at position 3, taps the plan card and waits until the offered
 * plans have loaded. switchTo climbs from a plan's title up to the card that holds its switch
 * button. The first test checks the texts of the current and offered plans, and that the payment
 * button is disabled after a pick. The second test accepts the terms, confirms, answers the card
 * checkout as paid, and waits for the fake server to record the new plan.
 */
package com.zalnetor.lebara.ui.home.switchplan

import android.app.Instrumentation
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings
import com.oppwa.mobile.connect.provider.Transaction
import com.oppwa.mobile.connect.provider.TransactionType
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.bundles.findText
import com.zalnetor.lebara.ui.home.bundles.nextStartedOf
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.bundles.tapInDialogs
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchPlanTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun morePlanShowsMyPlanAndThePlansToSwitchTo() {
        val plans = openMyPlan()
        val texts = app.texts(plans)
        assertTrue("Flex Prepaid" in texts)
        assertTrue("Hawakom 129" in texts)
        assertTrue(texts.any { "incl. VAT 15%" in it })
        // each plan with its own allowances
        assertTrue("25 GB data and 500 local minutes every month" in texts)
        assertTrue("30 GB data and 1000 local minutes, renewed monthly" in texts)

        switchTo(plans, "Smart 99")
        // The ?. calls keep the poll going while bPayment is not yet in the layout, so the
        // isEnabled check below runs only once the button shows.
        app.waitUntil { "Smart 99" in app.texts(plans) && plans.findViewById<View>(R.id.bPayment)?.isShown == true }
        assertTrue(!plans.findViewById<View>(R.id.bPayment).isEnabled)
    }

    @Test
    fun aSubscriptionPlanIsTakenByCardOnceTheCheckoutAnswersPaid() {
        val plans = openMyPlan()
        switchTo(plans, "Smart 99")
        app.waitUntil { plans.findViewById<View>(R.id.bPayment)?.isShown == true }
        // The terms switch is set directly rather than tapped, so the terms count as accepted
        // before payment is tapped.
        plans.findViewById<CompoundButton>(R.id.swTermsNCond).isChecked = true
        app.tap(plans.findViewById<View>(R.id.bPayment))
        // The confirm button is matched by the app's own string resource, so the test follows any
        // change to that label.
        app.tapInDialogs(plans, plans.getString(R.string.generic_btn_value_yes_switch_plan))

        val checkout = app.nextStartedOf(CheckoutActivity::class.java)
        // The checkout id carries a "CHK" prefix, which is removed to get the id the fake server
        // marks paid before the result is delivered below.
        app.server.markPaid(checkout.getParcelableExtra<CheckoutSettings>(CheckoutActivity.EXTRA_CHECKOUT_SETTINGS)!!.checkoutId!!.removePrefix("CHK"))
        // nextResult is set before the activity is built, so the CheckoutActivity created next
        // finishes with RESULT_OK and a SYNC transaction.
        CheckoutActivity.nextResult = Instrumentation.ActivityResult(CheckoutActivity.RESULT_OK,
            Intent().putExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION", Transaction(TransactionType.SYNC)))
        // The shadow of the built checkout holds the resultCode and resultIntent it finished with.
        val answer = shadowOf(Robolectric.buildActivity(CheckoutActivity::class.java, checkout).setup().get())
        // That result is handed back to the plan screen as if the checkout had returned to it.
        shadowOf(plans).receiveResult(checkout, answer.resultCode, answer.resultIntent)

        // The line is looked up with the 966 prefix, and the wait ends only when its plan_id reads
        // PLAN_SMART.
        app.waitUntil { app.serverLine("966570000001").get("plan_id").asString == "PLAN_SMART" }
        app.waitUntil { app.dialogTexts(plans).any { "Smart 99" in it } }
    }

    private fun openMyPlan(): SwitchPlanActivity {
        val home = app.loggedIn()
        home.showScreenByPos(3)
        app.waitUntil { home.findViewById<View>(R.id.clPlan)?.isShown == true }
        app.tap(home.findViewById<View>(R.id.clPlan))
        val plans = app.open<SwitchPlanActivity>(app.nextStarted())
        // Waiting for "Smart 99" makes sure the list of plans has arrived before a caller searches
        // it.
        app.waitUntil { findText(plans.window.decorView, "Smart 99") != null }
        return plans
    }

    private fun switchTo(plans: SwitchPlanActivity, title: String) {
        var card: View = findText(plans.window.decorView, title)!!
        // Walks up the parents until one holds bSwitchPlan, which is the card of that plan; with
        // no such card the cast above the root fails.
        while (card.findViewById<View>(R.id.bSwitchPlan) == null) card = card.parent as View
        app.tap(card.findViewById<View>(R.id.bSwitchPlan))
    }
}
