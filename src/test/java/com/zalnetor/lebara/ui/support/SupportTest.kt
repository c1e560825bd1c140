/*
 * Robolectric tests of the Support tab: fraud reports, FAQ, online chat and the links to web
 * pages. openFraudReport shows position 2 of HomeActivity, opens ProtectionChannelActivity and
 * picks a source once the fraud types are in; sendScamCall then fills and sends one report, and
 * fraudReports reads what the server state stored. Sheet texts are compared with the app's string
 * resources, so the checks follow the strings. The guest tests use the same position on
 * MainActivity and inspect the started intents or the chat singleton's config.
 */
package com.zalnetor.lebara.ui.support

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.yellowmessenger.ymchat.YMChat
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.bundles.tapInDialogs
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivity
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivity
import com.zalnetor.lebara.ui.main.shown
import com.zalnetor.lebara.ui.main.shownText
import com.zalnetor.lebara.ui.main.waitForTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SupportTest {
    @get:Rule
    val app = LebaraRule()

    /** Support's fraud row, logged in, with the source (local unless given) chosen once the fraud types are in. */
    private fun openFraudReport(home: HomeActivity = app.loggedIn(), source: Int = R.id.rblocal): ProtectionChannelActivity {
        home.showScreenByPos(2)
        // shown looks through the decor view for a view with that id that is shown, so the tap
        // waits until Support is on screen.
        app.waitUntil { home.window.decorView.shown<View>(R.id.llFraud) != null }
        app.tap(home.findViewById(R.id.llFraud))
        val report = app.open<ProtectionChannelActivity>(app.nextStarted())
        // the fraud types come first: the radio buttons filter them
        app.waitUntil { report.findViewById<View>(R.id.rblocal).isShown && report.findViewById<RecyclerView>(R.id.rcvSourceType).adapter != null }
        // Tapping the source's radio button filters the fraud types to that source.
        app.tap(report.findViewById(source))
        return report
    }

    @Test
    fun loggedInUserReportsAFraudCallAndTheServerTakesIt() {
        val home = app.loggedIn()
        // One HomeActivity serves all three reports, so each opens the fraud row from the same
        // logged-in screen.
        val report = openFraudReport(home)
        sendScamCall(report, R.id.proContactNumberLocal, "0551234567")
        // the result sheet shows its own words only: no placeholder title, message or second button
        assertEquals(
            listOf(R.string.report_recieve_success, R.string.protection_channel_done_message, R.string.generic_btn_value_done).map { report.getString(it) },
            app.dialogTexts(report)
        )
        // Done is found by its text among the sheets, which closes the result before the next
        // report.
        app.tapInDialogs(report, report.getString(R.string.generic_btn_value_done))

        // an international number, with the International choice's own reasons
        val international = openFraudReport(home, R.id.rbInternational)
        // An international number goes in proContactNumberNational, the field that this choice
        // shows.
        sendScamCall(international, R.id.proContactNumberNational, "00441234567890")
        app.tapInDialogs(international, international.getString(R.string.generic_btn_value_done))
        // a company, by its name, with the Company choice's own reasons
        sendScamCall(openFraudReport(home, R.id.rbcompany), R.id.proCompanyName, "Acme Prizes")
        // Reports come out in the order sent, each as source, fraud type and what was reported.
        assertEquals(listOf("local scam_call 0551234567", "international scam_call 00441234567890", "company scam_call Acme Prizes"), fraudReports())
    }

    /** The reports the stand-in keeps: source, fraud type, then the number or company reported. */
    private fun fraudReports(): List<String> {
        // The server state keeps its data in a private seed field, read through reflection.
        val seed = app.serverState.let { it.javaClass.getDeclaredField("seed").apply { isAccessible = true }.get(it) as JsonObject }
        // With no fraud_reports key the result is empty, as when nothing has been sent.
        return (seed["fraud_reports"]?.asJsonArray ?: return emptyList()).map {
            // reported_mobile and reported_company are joined with no space, so each line ends
            // with whichever of the two the report filled.
            it.asJsonObject.let { r -> "${r["source"].asString} ${r["fraud_type"].asString} ${r["reported_mobile"].asString}${r["reported_company"].asString}" }
        }
    }

    /** Picks the scam call among the reasons, types the number in the source's field and sends: the report is received. */
    private fun sendScamCall(report: ProtectionChannelActivity, field: Int, number: String) {
        // Waits for both fraud types before choosing one, since the list fills after a server
        // call.
        app.waitForTexts(report, "Scam call", "Spam SMS")
        // shownText gives the shown view with exactly that text, which is what gets tapped.
        app.tap(report.window.decorView.shownText("Scam call")!!)
        report.findViewById<DecoratedEditText>(field).setText(number)
        val done = report.findViewById<View>(R.id.bDone)
        app.waitUntil { done.isEnabled }
        app.tap(done)
        // The report has been received once the done message is among the sheet texts.
        app.waitUntil { report.getString(R.string.protection_channel_done_message) in app.dialogTexts(report) }
    }

    @Test
    fun fraudReportTakesLocalMobileAndLandlineNumbersButNotTheUsersOwn() {
        val report = openFraudReport()
        app.waitForTexts(report, "Scam call")
        app.tap(report.window.decorView.shownText("Scam call")!!)
        val number = report.findViewById<DecoratedEditText>(R.id.proContactNumberLocal)
        val done = report.findViewById<View>(R.id.bDone)
        number.setText("0551234567")
        // A valid local mobile number enables Done.
        app.waitUntil { done.isEnabled }

        number.setText("12345")
        // A number this short disables it again.
        app.waitUntil { !done.isEnabled }
        number.setText("0111234567")
        // The landline form is accepted as well.
        app.waitUntil { done.isEnabled }

        // the user's own number is refused in the app's words for it, and no report is kept
        number.setText("0570000001")
        // The user's own number passes the field's check, so Done enables and the refusal comes
        // only after sending.
        app.waitUntil { done.isEnabled }
        app.tap(done)
        app.waitUntil { report.getString(R.string.protection_channel_same_number) in app.dialogTexts(report) }
        // The sheet holds exactly the not-received title, the same-number reason and the try-again
        // button, in that order.
        assertEquals(
            listOf(R.string.protection_channel_not_received, R.string.protection_channel_same_number, R.string.generic_error_btn_try_again).map { report.getString(it) },
            app.dialogTexts(report)
        )
        // Nothing is stored for the refused report.
        assertEquals(emptyList<String>(), fraudReports())
    }

    @Test
    fun faqListsTheServersCategoriesAndOpensOne() {
        val main = app.guestStart()
        // Guests reach Support at the same position on MainActivity.
        main.showScreenByPos(2)
        app.waitUntil { main.window.decorView.shown<View>(R.id.llFaq) != null }
        app.tap(main.findViewById(R.id.llFaq))

        val faq = app.open<SupportFaqActivity>(app.nextStarted())
        // The categories listed are those the server returns.
        app.waitForTexts(faq, "Recharge", "SIM and eSIM", "Hawakom")
        app.tap(faq.window.decorView.shownText("Recharge")!!)
        // Opening a category lists its questions.
        app.waitForTexts(faq, "How do I recharge?")

        // the question opens its answer, and closes it again
        var row = faq.window.decorView.shownText("How do I recharge?")!!
        // Climbs from the question's text to the nearest ancestor holding RowDetails, which is the
        // question's whole row.
        while (row.findViewById<View>(R.id.RowDetails) == null) row = row.parent as View
        val answer = row.findViewById<View>(R.id.RowDetails)
        // The answer starts collapsed; each tap on the title toggles it.
        assertFalse(answer.isShown)
        app.tap(row.findViewById(R.id.RowTitle))
        assertTrue(answer.isShown)
        // The answer is rendered in a WebView; Robolectric's shadow records the last
        // loadDataWithBaseURL call, whose data holds the answer's text.
        assertTrue("pay by card, voucher or balance" in shadowOf(row.findViewById<WebView>(R.id.tvDetails)).lastLoadDataWithBaseURL.data)
        app.tap(row.findViewById(R.id.RowTitle))
        assertFalse(answer.isShown)
    }

    @Test
    fun onlineChatStartsTheBotTheServerNames() {
        val main = app.guestStart()
        main.showScreenByPos(2)
        app.waitUntil { main.window.decorView.shown<View>(R.id.llOnlineChat) != null }
        app.tap(main.findViewById(R.id.llOnlineChat))

        // Tapping the row configures the YMChat singleton, whose bot id is the one the server
        // names.
        assertEquals("stub-bot", YMChat.getInstance().config.botId)
    }

    @Test
    fun shopFinderAndInquiryOpenTheServersPagesInTheBrowser() {
        val main = app.guestStart()
        main.showScreenByPos(2)
        app.waitUntil { main.window.decorView.shown<View>(R.id.llShopFinder) != null }

        app.tap(main.findViewById(R.id.llShopFinder))
        var next = app.nextStarted()
        // Shop finder starts an ACTION_VIEW intent for the server's page, for the browser to open.
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals(Uri.parse("https://www.operator.example/shops"), next.data)

        app.tap(main.findViewById(R.id.llSubmitInquiry))
        next = app.nextStarted()
        // The inquiry page's URI carries the channelSource query parameter.
        assertEquals(Uri.parse("https://www.operator.example/inquiry?channelSource=Mobile_App_Reviews"), next.data)
    }
}
