package com.zalnetor.lebara.ui.home.history

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.recharge.Screens
import com.zalnetor.lebara.ui.home.recharge.shownView
import com.zalnetor.lebara.ui.home.recharge.waitOn
import com.zalnetor.lebara.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @get:Rule
    val app = LebaraRule()

    @get:Rule
    val screens = Screens()

    // a phone set to UTC: the stand-in records its entries on Riyadh's days
    private val zone = TimeZone.getDefault().also { TimeZone.setDefault(TimeZone.getTimeZone("UTC")) }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun historyFromMoreShowsTheServersCallsAndAnEmptyRechargeHistory() {
        val home: HomeActivity = screens.loggedIn(app)
        app.waitOn(home) { "50.0 SAR" in app.texts(home) }
        val history = screens.history(app, home)

        val calls = history.findViewById<RecyclerView>(R.id.rcvHistory)
        app.waitOn(history) { (calls.adapter?.itemCount ?: 0) > 0 }
        // each day's header, then that day's call: the header shows the day the stand-in recorded the call on
        val riyadh = SimpleDateFormat("dd MMM. yyyy", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("Asia/Riyadh") }
        val days = app.serverLine(MSISDN)["usage"].asJsonObject["calls"].asJsonArray
            .map { riyadh.format(Date(System.currentTimeMillis() - it.asJsonObject["days_ago"].asLong * 86_400_000L)) }
        val rows = { app.rows(calls) { it.findViewById<TextView>(R.id.tvDate)?.text?.toString() ?: it.findViewById<View>(R.id.tvStartTime)?.let { "call" } } }
        app.waitOn(history) { rows().size >= 2 * days.size }
        assertEquals(days.flatMap { listOf(it, "call") }, rows())

        app.tap(history.findViewById<View>(R.id.btnRecharge))
        app.waitOn(history) { shownView(history.window.decorView, R.id.llEmpty) != null }
        assertEquals(View.VISIBLE, history.findViewById<View>(R.id.btnTransfer).visibility)
    }

    private companion object {
        const val MSISDN = "966570000001"
    }
}

/** Opens History from the home screen's More tab. */
internal fun Screens.history(app: LebaraRule, home: HomeActivity): HistoryActivity {
    home.showScreenByPos(3)
    app.waitOn(home) { home.findViewById<View>(R.id.llHistory)?.isShown == true }
    app.tap(home.findViewById<View>(R.id.llHistory))
    return open(app.nextStarted())
}

/** What [read] finds in each row of a history list: the list scrolls under the tabs and chart, so each row is read as it is scrolled into sight. */
internal fun <T : Any> LebaraRule.rows(list: RecyclerView, read: (View) -> T?): List<T> =
    (0 until list.adapter!!.itemCount).mapNotNull { i ->
        list.scrollToPosition(i)
        waitUntil { list.findViewHolderForAdapterPosition(i) != null }
        read(list.findViewHolderForAdapterPosition(i)!!.itemView)
    }

/** The list of the history tab that shows, once the server's entries are in it. */
internal fun LebaraRule.historyList(history: HistoryActivity): RecyclerView {
    var list: RecyclerView? = null
    waitOn(history) { list = shownView(history.window.decorView, R.id.rcvHistory) as RecyclerView?; (list?.adapter?.itemCount ?: 0) > 0 }
    return list!!
}
