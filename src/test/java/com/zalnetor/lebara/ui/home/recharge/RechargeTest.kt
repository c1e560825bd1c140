package com.zalnetor.lebara.ui.home.recharge

import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings
import com.oppwa.mobile.connect.provider.Transaction
import com.oppwa.mobile.connect.provider.TransactionType
import com.zalnetor.customviews.input.DecoratedEditTextExtraHeight
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.history.history
import com.zalnetor.lebara.ui.home.history.historyList
import com.zalnetor.lebara.ui.home.history.rows
import com.zalnetor.lebara.ui.home.recharge.creditcard.CustomFailBottmsheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RechargeTest {
    @get:Rule
    val app = LebaraRule()

    @get:Rule
    val screens = Screens()

    /** Logs in, taps the dashboard's "Recharge" and opens the recharge screen the app starts. */
    private fun rechargeScreen(home: HomeActivity = screens.loggedIn(app), balance: String = "50.0 SAR"): RechargeActivity {
        app.waitOn(home) { balance in app.texts(home) }
        app.tap(home.findViewById<View>(R.id.btn_recharge))
        val recharge: RechargeActivity = screens.open(app.nextStarted())
        app.waitOn(recharge) { recharge.findViewById<View>(R.id.rcvRechargeAmount) != null }
        return recharge
    }

    /** Picks the first amount the server offers and confirms the payment sheet; returns the OTP screen. */
    private fun payFirstAmount(recharge: RechargeActivity): ValidateOtpActivity {
        val amounts = recharge.findViewById<RecyclerView>(R.id.rcvRechargeAmount)
        // as a user waits for the screen to settle: the amounts in, slid into place and laid out
        app.waitOn(recharge) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            amounts.childCount > 0 && amounts.translationY == 0f && !amounts.rootView.isLayoutRequested
        }
        app.tap(amounts.getChildAt(0).findViewById<View>(R.id.rbDenomination))
        app.tap(recharge.findViewById<View>(R.id.bPayment))
        app.waitOn(recharge) { app.dialogs(recharge).isNotEmpty() }
        app.tap(app.dialogs(recharge).single().dialog!!.findViewById<View>(R.id.btnRecharge))
        return screens.open(app.nextStarted())
    }

    @Test
    fun cardRechargeThatTheCheckoutPaysShowsTheSuccessSheet() {
        val recharge = rechargeScreen()
        // the screen opens with its credit, data and voucher tabs
        for (tab in listOf(R.id.rbCC, R.id.rbData, R.id.rbVoucher)) {
            assertEquals(View.VISIBLE, recharge.findViewById<View>(tab).visibility)
        }
        val otp = payFirstAmount(recharge)
        enterOtp(app, otp, "0570000001")
        app.waitOn(otp) { otp.isFinishing }
        screens.back()

        CheckoutActivity.nextResult = paidCheckout()
        checkout(app, recharge, markPaid = true)

        app.waitOn(recharge) { "Hooray!" in app.dialogTexts(recharge) }
        assertEquals(true, "Your recharge was successful." in app.dialogTexts(recharge))
        // 20 with 15 % VAT: the sheet and the balance both say 17.39
        assertEquals(true, app.dialogTexts(recharge).any { "17.39" in it })
        assertEquals(67.39, app.serverLine("0570000001").get("balance").asDouble, 0.0)

        // History's Recharge tab labels the recharge a card one
        app.tap(app.dialogs(recharge).single().dialog!!.findViewById<View>(R.id.btnCancel))
        val history = screens.history(app, screens.reopen(app.nextStarted()))
        app.tap(history.findViewById<View>(R.id.btnRecharge))
        assertEquals(listOf("Card"), app.rows(app.historyList(history)) { it.findViewById<android.widget.TextView>(R.id.tvMedium)?.text?.toString() })
        // and its Transfer tab has none: a card payment is no transfer
        app.tap(history.findViewById<View>(R.id.btnTransfer))
        app.waitOn(history) { shownView(history.window.decorView, R.id.llEmpty) != null }
    }

    @Test
    fun theRechargeScreenComesBackWhenThePhoneTurnsOnTheSuccessSheet() {
        val recharge = rechargeScreen()
        val otp = payFirstAmount(recharge)
        enterOtp(app, otp, "0570000001")
        app.waitOn(otp) { otp.isFinishing }
        screens.back()
        CheckoutActivity.nextResult = paidCheckout()
        checkout(app, recharge, markPaid = true)
        app.waitOn(recharge) { "Hooray!" in app.dialogTexts(recharge) }

        // the screen sets its card tab up anew, so the sheet goes with the tab's old page
        val turned = screens.recreate(recharge)
        app.waitOn(turned) { (turned.findViewById<RecyclerView>(R.id.rcvRechargeAmount)?.childCount ?: 0) > 0 }
    }

    @Test
    fun rechargeForAnotherNumberSendsTheCodeToThatNumberAndPaysForIt() {
        val recharge = rechargeScreen()
        app.tap(recharge.findViewById<View>(R.id.tv_account_to_recharge_value))
        app.waitOn(recharge) { app.dialogs(recharge).isNotEmpty() }
        val sheet = app.dialogs(recharge).single().dialog!!
        sheet.findViewById<android.widget.EditText>(R.id.detContactNumber).setText("0570000002")
        app.tap(sheet.findViewById<View>(R.id.btnChange))
        app.waitOn(recharge) { app.dialogs(recharge).isEmpty() }

        val otp = payFirstAmount(recharge)
        enterOtp(app, otp, "0570000002")
        app.waitOn(otp) { otp.isFinishing }
        screens.back()
        CheckoutActivity.nextResult = paidCheckout()
        checkout(app, recharge, markPaid = true)

        app.waitOn(recharge) { "Hooray!" in app.dialogTexts(recharge) }
    }

    @Test
    fun aCheckoutThatTheServerDoesNotConfirmShowsTheFailureSheet() {
        val recharge = rechargeScreen()
        val otp = payFirstAmount(recharge)
        enterOtp(app, otp, "0570000001")
        app.waitOn(otp) { otp.isFinishing }
        screens.back()

        CheckoutActivity.nextResult = paidCheckout()
        checkout(app, recharge, markPaid = false)

        app.waitOn(recharge) { app.dialogs(recharge).any { it is CustomFailBottmsheetDialog } }
    }

    /** Pays with the voucher on the recharge screen's voucher tab. */
    private fun payVoucher(recharge: RechargeActivity, voucher: String) {
        app.tap(recharge.findViewById<View>(R.id.rbVoucher))
        app.waitOn(recharge) { recharge.findViewById<View>(R.id.detVoucherNumber)?.isShown == true }
        recharge.findViewById<DecoratedEditTextExtraHeight>(R.id.detVoucherNumber).setText(voucher)
        val pay = shownView(recharge.window.decorView, R.id.bPayment)!!
        app.waitOn(recharge) { pay.isEnabled }
        app.tap(pay)
    }

    @Test
    fun voucherRechargeAddsTheVoucherToTheBalanceAndTheHomeRechargesAgain() {
        val home: HomeActivity = screens.loggedIn(app)
        val recharge = rechargeScreen(home)
        payVoucher(recharge, "12345678901234")
        app.waitOn(recharge) { "Your recharge was successful." in app.dialogTexts(recharge) }

        // the server now holds SAR 70: going home brings the running home back, with its user
        app.tap(app.dialogs(recharge).single().dialog!!.findViewById<View>(R.id.bNegative))
        assertSame(home, screens.reopen<HomeActivity>(app.nextStarted()))
        app.waitOn(home) { "70.0 SAR" in app.texts(home) }

        // so the next recharge is for the same number again
        val again = rechargeScreen(home, "70.0 SAR")
        payVoucher(again, "98765432109876")
        app.waitOn(again) { "Your recharge was successful." in app.dialogTexts(again) }
        assertEquals(120.0, app.serverLine("0570000001").get("balance").asDouble, 0.0)
    }

    @Test
    fun aVoucherTheServerDoesNotKnowShowsRechargeFailed() {
        val recharge = rechargeScreen()
        payVoucher(recharge, "11112222333344")
        app.waitOn(recharge) { "Recharge failed" in app.dialogTexts(recharge) }
    }
}

/** Types the code the server sent to the number into the OTP screen and continues. */
internal fun enterOtp(app: LebaraRule, screen: Activity, msisdn: String) {
    val code = app.server.lastOtp(msisdn)!!
    screen.findViewById<android.widget.EditText>(R.id.pvOtp).setText(code)
    val next = screen.findViewById<Button>(R.id.bContinue)
    app.waitUntil { next.isEnabled }
    app.tap(next)
}

/** A checkout answer that says the card was charged (the SDK's RESULT_OK with a synchronous transaction). */
internal fun paidCheckout() = Instrumentation.ActivityResult(
    CheckoutActivity.RESULT_OK,
    Intent().putExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION", Transaction(TransactionType.SYNC))
)

/**
 * Runs the checkout the app opened from the payer activity and hands its answer back, as the system would;
 * with markPaid the server first marks the checkout's transaction paid with a MADA card ending 0007.
 */
internal fun checkout(app: LebaraRule, payer: Activity, markPaid: Boolean) {
    val intent = app.nextStarted()
    assertEquals(CheckoutActivity::class.java.name, intent.component?.className)
    if (markPaid) {
        val settings = intent.getParcelableExtra<CheckoutSettings>(CheckoutActivity.EXTRA_CHECKOUT_SETTINGS)!!
        app.server.markPaid(settings.checkoutId!!.removePrefix("CHK"), "MADA", "4464040000000007", 8, 2029, "SARA HADDAD")
    }
    returnResult(payer, intent, Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get())
}

/** Hands the result that a finished activity set back to the activity that started it for a result. */
internal fun returnResult(caller: Activity, intent: Intent, finished: Activity) {
    shadowOf(caller).receiveResult(intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
}

/** Opens the activities a test reaches and destroys them after it, so that none stays on the app-wide EventBus. */
class Screens : org.junit.rules.ExternalResource() {
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    /** Starts the activity on top, pausing the one below as the system does (its bus subscriptions end on pause). */
    fun <T : Activity> open(intent: Intent): T {
        opened.lastOrNull()?.let { if (resumed(it)) it.pause() }
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
        opened += controller
        return controller.setup().get()
    }

    /**
     * Starts an activity that runs already as the system does: one that the manifest makes singleTask is brought back
     * (the screens above it end and it gets the intent in onNewIntent); any other is opened anew.
     */
    fun <T : Activity> reopen(intent: Intent): T {
        val running = opened.indexOfLast { it.get().javaClass.name == intent.component!!.className }
        val info = RuntimeEnvironment.getApplication().packageManager.getActivityInfo(intent.component!!, 0)
        if (running < 0 || info.launchMode != ActivityInfo.LAUNCH_SINGLE_TASK) return open(intent)
        while (opened.size > running + 1) opened.removeAt(opened.size - 1).let { runCatching { it.pause().stop().destroy() } }
        @Suppress("UNCHECKED_CAST")
        return opened[running].newIntent(intent).apply { if (!resumed(this)) resume() }.get() as T
    }

    /** [com.zalnetor.lebara.testing.recreated] for an activity that [open] started; returns the new one. */
    fun <T : Activity> recreate(activity: T): T {
        val i = opened.indexOfFirst { it.get() === activity }
        @Suppress("UNCHECKED_CAST")
        opened[i] = com.zalnetor.lebara.testing.recreated(opened[i] as org.robolectric.android.controller.ActivityController<T>)
        return opened[i].get() as T
    }

    /** The top activity has finished: the system destroys it and resumes the one below. */
    fun back() {
        opened.removeAt(opened.size - 1).let { runCatching { it.pause().stop().destroy() } }
        opened.lastOrNull()?.let { if (!resumed(it)) it.resume() }
    }

    private fun resumed(c: org.robolectric.android.controller.ActivityController<*>) =
        (c.get() as androidx.activity.ComponentActivity).lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)

    /**
     * LebaraRule.loggedIn, keeping HomeActivity's controller; HomeActivity starts with CLEAR_TASK, so the system ends
     * MainActivity, which Robolectric would leave running (and answering the app's bus events).
     */
    fun loggedIn(app: LebaraRule, user: String = "0570000001"): HomeActivity {
        val main = app.guestStart()
        app.logIn(main, user, "Passw0rd!")
        val home: HomeActivity = open(app.nextStarted())
        val instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(main)
        instrumentation.callActivityOnStop(main)
        instrumentation.callActivityOnDestroy(main)
        return home
    }

    override fun after() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
    }
}

/** The view with the id that shows (fragments that a screen switches between are hidden, not removed). */
internal fun shownView(v: View, id: Int): View? {
    if (v.id == id && v.isShown) return v
    if (v is android.view.ViewGroup) for (i in 0 until v.childCount) shownView(v.getChildAt(i), id)?.let { return it }
    return null
}

/** Waits as LebaraRule does and, if the app does not get there, prints what the screen shows. */
internal fun LebaraRule.waitOn(screen: androidx.fragment.app.FragmentActivity, condition: () -> Boolean) {
    try {
        waitUntil(condition)
    } catch (e: AssertionError) {
        println("SCREEN ${screen.javaClass.simpleName}: ${texts(screen)} / sheets: ${dialogTexts(screen)}")
        throw e
    }
}
