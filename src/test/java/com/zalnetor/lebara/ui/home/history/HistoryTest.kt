package com.zalnetor.lebara.ui.home.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.recharge.Screens
import com.zalnetor.lebara.ui.home.recharge.shownView
import com.zalnetor.lebara.ui.home.recharge.waitOn
import com.zalnetor.lebara.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @get:Rule
    val app = LebaraRule()

    @get:Rule
    val screens = Screens()

    @Test
    fun historyFromMoreShowsTheServersCallsAndAnEmptyRechargeHistory() {
        val home: HomeActivity = screens.loggedIn(app)
        app.waitOn(home) { "50.0 SAR" in app.texts(home) }
        home.showScreenByPos(3)
        app.waitOn(home) { home.findViewById<View>(R.id.llHistory)?.isShown == true }
        app.tap(home.findViewById<View>(R.id.llHistory))
        val history: HistoryActivity = screens.open(app.nextStarted())

        val calls = history.findViewById<RecyclerView>(R.id.rcvHistory)
        app.waitOn(history) { (calls.adapter?.itemCount ?: 0) > 0 }

        app.tap(history.findViewById<View>(R.id.btnRecharge))
        app.waitOn(history) { shownView(history.window.decorView, R.id.llEmpty) != null }
        assertEquals(View.VISIBLE, history.findViewById<View>(R.id.btnTransfer).visibility)
    }
}
