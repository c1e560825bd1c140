/*
 * A Robolectric test that logs in and launches LoyaltyActivity with the loyalty data taken from
 * the home screen's start intent. It waits for the points and a reward, taps that reward's row,
 * subscribes and confirms the dialog. It then checks the success message and that the fake
 * server's line now holds the bundle RWD_DATA_1. itemWithText finds the row to tap.
 */
package com.zalnetor.lebara.ui.loyalty

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.recharge.Screens
import com.zalnetor.lebara.ui.home.recharge.waitOn
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.bundles.serverLine
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoyaltyTest {
    @get:Rule
    val app = LebaraRule()

    @get:Rule
    val screens = Screens()

    @Test
    fun rewardsShowTheUsersPointsAndARewardIsRedeemed() {
        val home: HomeActivity = screens.loggedIn(app)
        // The user comes from the "args" bundle that home was started with; a missing user or
        // loyalty value fails the test at !!.
        val user = home.intent.getBundleExtra("args")!!.getParcelable<UserResp>("user")!!
        LoyaltyActivity.launch(home, user.loyalty!!)
        val loyalty: LoyaltyActivity = screens.open(app.nextStarted())
        app.waitOn(loyalty) { "1200 points" in app.texts(loyalty) && "1 GB data" in app.texts(loyalty) }

        app.tap(itemWithText(loyalty.window.decorView, "1 GB data"))
        app.waitOn(loyalty) { loyalty.findViewById<View>(R.id.bSubscribe)?.isShown == true }
        app.tap(loyalty.findViewById(R.id.bSubscribe))
        app.waitOn(loyalty) { app.dialogs(loyalty).isNotEmpty() }
        // single() also asserts that exactly one dialog is open.
        app.tap(app.dialogs(loyalty).single().dialog!!.findViewById(R.id.bPositive))
        app.waitOn(loyalty) { loyalty.getString(R.string.loyalty_redeem_success_message) in app.dialogTexts(loyalty) }
        // the line got the reward: 1 GB of data
        assertTrue(app.serverLine("0570000001").getAsJsonArray("bundles").any { it.asJsonObject.get("id").asString == "RWD_DATA_1" })
    }

    /** The list item (a RecyclerView child) that shows the text. */
    private fun itemWithText(root: View, text: String): View {
        // A depth-first search that returns the first TextView, in child order, whose text equals
        // the wanted one exactly.
        fun find(v: View): View? {
            if (v is TextView && v.text.toString() == text) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // !! fails the test when no view shows the text.
        var v = find(root)!!
        // Climbs until the parent is the RecyclerView, so v is the list item itself; with no
        // RecyclerView above it, the cast at the root fails.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }
}
