package com.zalnetor.lebara.ui.support

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.yellowmessenger.ymchat.YMChat
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivity
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqActivity
import com.zalnetor.lebara.ui.main.shown
import com.zalnetor.lebara.ui.main.shownText
import com.zalnetor.lebara.ui.main.waitForTexts
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportTest {
    @get:Rule
    val app = LebaraRule()

    /** Support's fraud row, logged in, with the local source chosen once the fraud types are in. */
    private fun openLocalFraudReport(): ProtectionChannelActivity {
        val home = app.loggedIn()
        home.showScreenByPos(2)
        app.waitUntil { home.window.decorView.shown<View>(R.id.llFraud) != null }
        home.findViewById<View>(R.id.llFraud).performClick()
        val report = app.open<ProtectionChannelActivity>(app.nextStarted())
        // the fraud types come first: the radio buttons filter them
        app.waitUntil { report.findViewById<View>(R.id.rblocal).isShown && report.findViewById<RecyclerView>(R.id.rcvSourceType).adapter != null }
        report.findViewById<View>(R.id.rblocal).performClick()
        return report
    }

    @Test
    fun loggedInUserReportsAFraudCallAndTheServerTakesIt() {
        val report = openLocalFraudReport()
        app.waitForTexts(report, "Scam call", "Spam SMS")
        report.window.decorView.shownText("Scam call")!!.performClick()
        report.findViewById<DecoratedEditText>(R.id.proContactNumberLocal).setText("0551234567")
        val done = report.findViewById<View>(R.id.bDone)
        app.waitUntil { done.isEnabled }
        done.performClick()

        app.waitUntil { report.getString(R.string.protection_channel_done_message) in app.dialogTexts(report) }
        // the result sheet shows its own words only: no placeholder title, message or second button
        assertEquals(
            listOf(R.string.report_recieve_success, R.string.protection_channel_done_message, R.string.generic_btn_value_done).map { report.getString(it) },
            app.dialogTexts(report)
        )
    }

    @Test
    fun fraudReportTakesLocalMobileAndLandlineNumbersOnly() {
        val report = openLocalFraudReport()
        app.waitForTexts(report, "Scam call")
        report.window.decorView.shownText("Scam call")!!.performClick()
        val number = report.findViewById<DecoratedEditText>(R.id.proContactNumberLocal)
        val done = report.findViewById<View>(R.id.bDone)
        number.setText("0551234567")
        app.waitUntil { done.isEnabled }

        number.setText("12345")
        app.waitUntil { !done.isEnabled }
        number.setText("0111234567")
        app.waitUntil { done.isEnabled }
    }

    @Test
    fun faqListsTheServersCategoriesAndOpensOne() {
        val main = app.guestStart()
        main.showScreenByPos(2)
        app.waitUntil { main.window.decorView.shown<View>(R.id.llFaq) != null }
        main.findViewById<View>(R.id.llFaq).performClick()

        val faq = app.open<SupportFaqActivity>(app.nextStarted())
        app.waitForTexts(faq, "Recharge", "SIM and eSIM", "Hawakom")
        var row = faq.window.decorView.shownText("Recharge")!!
        while (row.findViewById<View>(R.id.RowTitle) == null) row = row.parent as View
        row.findViewById<View>(R.id.RowTitle).performClick()
        app.waitForTexts(faq, "How do I recharge?")
    }

    @Test
    fun onlineChatStartsTheBotTheServerNames() {
        val main = app.guestStart()
        main.showScreenByPos(2)
        app.waitUntil { main.window.decorView.shown<View>(R.id.llOnlineChat) != null }
        main.findViewById<View>(R.id.llOnlineChat).performClick()

        assertEquals("stub-bot", YMChat.getInstance().config.botId)
    }

    @Test
    fun shopFinderAndInquiryOpenTheServersPagesInTheBrowser() {
        val main = app.guestStart()
        main.showScreenByPos(2)
        app.waitUntil { main.window.decorView.shown<View>(R.id.llShopFinder) != null }

        main.findViewById<View>(R.id.llShopFinder).performClick()
        var next = app.nextStarted()
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals(Uri.parse("https://www.operator.example/shops"), next.data)

        main.findViewById<View>(R.id.llSubmitInquiry).performClick()
        next = app.nextStarted()
        assertEquals(Uri.parse("https://www.operator.example/inquiry?channelSource=Mobile_App_Reviews"), next.data)
    }
}
