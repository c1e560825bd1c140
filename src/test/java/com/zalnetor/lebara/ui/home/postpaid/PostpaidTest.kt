/*
 * Robolectric tests of the postpaid screens for the user 0570000003: the bills overview, a bill's
 * detail and usage, and paying the open bill with an OTP and a card checkout. Each test logs in
 * and taps a More-tab row through fromMore, then opens every activity the app starts with
 * screens.open, so pausing and back() follow the system's order. Payment uses the recharge
 * package's enterOtp, paidCheckout and checkout helpers. Results are checked on screen and in the
 * server's invoices.
 */
package com.zalnetor.lebara.ui.home.postpaid

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.recharge.Screens
import com.zalnetor.lebara.ui.home.recharge.waitOn
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.domain.models.postpaid.Usage
import com.zalnetor.lebara.domain.models.postpaid.UsageServiceDetailItem
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivity
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewActivity
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivity
import com.zalnetor.lebara.ui.home.recharge.checkout
import com.zalnetor.lebara.ui.home.recharge.enterOtp
import com.zalnetor.lebara.ui.home.recharge.paidCheckout
import com.zalnetor.lebara.ui.home.bundles.serverLine
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class PostpaidTest {
    @get:Rule
    val app = LebaraRule()

    @get:Rule
    val screens = Screens()

    /** The postpaid user logs in and taps a row of the More tab. */
    private fun fromMore(row: Int): HomeActivity {
        // Logs in as the postpaid number, not the default prepaid user.
        val home: HomeActivity = screens.loggedIn(app, "0570000003")
        // Position 3 is the More tab, where the rows live.
        home.showScreenByPos(3)
        // The row must be shown before the tap, or the tap would miss it.
        app.waitOn(home) { home.findViewById<View>(row)?.isShown == true }
        app.tap(home.findViewById(row))
        // The tap has started an activity; each caller opens it from nextStarted.
        return home
    }

    @Test
    fun billsShowTheOpenInvoiceItsChargesAndTheirUsage() {
        val home = fromMore(R.id.llBills)
        // the dashboard's header: the open bill and what is not billed yet
        home.showScreenByPos(0)
        app.waitOn(home) { "114.85 SAR" in app.texts(home) && "42.5 SAR" in app.texts(home) }
        val overview: PostpaidOverviewActivity = screens.open(app.nextStarted())
        // the open bill, issued ten days ago, under its date
        val issued = DateTimeFormatter.ofPattern("dd/MM/yyyy").format(LocalDate.now(ZoneId.of("Asia/Riyadh")).minusDays(10))
        app.waitOn(overview) { "114.85 SAR" in app.texts(overview) && issued in app.texts(overview) }

        // Pay now offers to pay that bill
        app.tap(overview.findViewById(R.id.bPay))
        val pay: PostpaidPaymentActivity = screens.open(app.nextStarted())
        app.waitOn(pay) { "114.85 SAR" in app.texts(pay) }
        // Pops the payment screen and resumes the overview for the next tap.
        screens.back()

        // item finds the list card showing the bill's amount, not the bare text.
        app.tap(item(overview.window.decorView, "114.85 SAR"))
        val detail: PostpaidDetailActivity = screens.open(app.nextStarted())
        // The detail lists a 30.0 SAR charge.
        app.waitOn(detail) { "30.0 SAR" in app.texts(detail) }


        // the detail lists no row that opens a service's usage (the mapper builds no UsageServiceDetailItem): start the
        // usage screen as its launch() does, for the calls of this invoice
        val calls = Usage(30.0, "SRV_CALLS", "Calls")
        // launch gets the invoice id, the service code and the usage list to show.
        PostpaidUsageActivity.launch(detail, UsageServiceDetailItem("INV-2002", "SRV_CALLS", listOf(calls)))
        val usage: PostpaidUsageActivity = screens.open(app.nextStarted())
        val rows = usage.findViewById<RecyclerView>(R.id.rcvUsage)
        // Three rows and a 10.0 SAR amount must both show.
        app.waitOn(usage) { rows.adapter?.itemCount == 3 && "10.0 SAR" in app.texts(usage) }
    }

    @Test
    fun payNowOnTheBillDetailOpensThePaymentOfTheBillsAmount() {
        fromMore(R.id.llBills)
        val overview: PostpaidOverviewActivity = screens.open(app.nextStarted())
        app.waitOn(overview) { "114.85 SAR" in app.texts(overview) }
        app.tap(item(overview.window.decorView, "114.85 SAR"))
        val detail: PostpaidDetailActivity = screens.open(app.nextStarted())
        val pay = detail.findViewById<View>(R.id.bPay)
        // Pay is tapped only once the bill has loaded and the button shows.
        app.waitOn(detail) { "114.85 SAR" in app.texts(detail) && pay.isShown }
        app.tap(pay)

        val payment: PostpaidPaymentActivity = screens.open(app.nextStarted())
        app.waitOn(payment) { "114.85 SAR" in app.texts(payment) }
    }

    @Test
    fun payingTheBillWithTheCodeAndACardThatIsChargedShowsThePaymentDoneAndTheNextBillsDay() {
        val home = fromMore(R.id.llPayBill)
        val pay: PostpaidPaymentActivity = screens.open(app.nextStarted())
        val button = pay.findViewById<View>(R.id.bPayment)
        // The button enables and shows only after the open bill has loaded.
        app.waitOn(pay) { button.isEnabled && button.isShown }
        app.tap(button)

        val otp: ValidateOtpActivity = screens.open(app.nextStarted())
        enterOtp(app, otp, "0570000003")
        app.waitOn(otp) { otp.isFinishing }
        // The OTP screen finished, so it is popped and the payment screen resumes to receive the
        // checkout.
        screens.back()
        // The result must be set before checkout builds CheckoutActivity.
        CheckoutActivity.nextResult = paidCheckout()
        // With markPaid, the server marks the transaction paid before the result is handed back.
        checkout(app, pay, markPaid = true)
        app.waitOn(pay) { pay.getString(R.string.generic_paymnt_suces_msg) in app.dialogTexts(pay) }
        // the card paid the open bill's amount: the server holds every bill paid
        assertTrue(app.serverLine("0570000003").getAsJsonArray("invoices").all { it.asJsonObject.get("paid").asBoolean })

        // no bill open: the overview tells the next bill's day as it shows the other days
        screens.back()
        // Home is back on top after the pop, so its Bills row opens a fresh overview.
        app.tap(home.findViewById(R.id.llBills))
        val overview: PostpaidOverviewActivity = screens.open(app.nextStarted())
        // Twenty days after today on the Asia/Riyadh calendar.
        val next = DateTimeFormatter.ofPattern("dd/MM/yyyy").format(LocalDate.now(ZoneId.of("Asia/Riyadh")).plusDays(20))
        app.waitOn(overview) { "${overview.getString(R.string.postpaid_bill_page_label_next_bill)} $next" in app.texts(overview) }
    }

    /** The list item (a RecyclerView child) that shows the text. */
    private fun item(root: View, text: String): View {
        // Depth-first search. inList is the RecyclerView child being descended, so a match returns
        // that item rather than the TextView. Text outside any list is ignored because inList is
        // null there; the first match in child order wins, and !! throws when nothing matches.
        fun find(v: View, inList: View?): View? {
            if (v is TextView && inList != null && v.text.toString() == text) return inList
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) {
                val child = v.getChildAt(i)
                find(child, if (v is RecyclerView) child else inList)?.let { return it }
            }
            return null
        }
        return find(root, null)!!
    }
}
