package com.zalnetor.lebara.ui.home.bundles

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BundleListTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun moreBundlesListsTheTabsAndABundleIsBoughtWithTheBalance() {
        val home = app.loggedIn()
        home.showScreenByPos(3)
        app.waitUntil { home.findViewById<View>(R.id.llBundles)?.isShown == true }
        home.findViewById<View>(R.id.llBundles).performClick()
        val list = app.open<BundleListActivity>(app.nextStarted())

        val tabs = list.findViewById<TabLayout>(R.id.tabLayout)
        app.waitUntil { tabs.tabCount == 4 }
        assertEquals(listOf("Offers for you", "Local", "International", "Data"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(1)!!.select()
        app.waitUntil { "Local 30" in app.texts(list) }
        tapItem(list, "Local 30")
        val details = app.open<BundleDetailsActivity>(app.nextStarted())

        details.findViewById<View>(R.id.cv_buy_now).performClick()
        app.waitUntil { app.dialogs(details).isNotEmpty() }
        val sheet = app.dialogs(details).single().dialog!!.window!!.decorView
        sheet.findViewById<View>(R.id.llMainBalance).performClick()
        sheet.findViewById<Button>(R.id.btnBuyNow).performClick()

        val otpIntent = app.nextStarted()
        assertEquals(ValidateOtpActivity::class.java.name, otpIntent.component?.className)
        val otp = app.open<ValidateOtpActivity>(otpIntent)
        otp.findViewById<android.widget.EditText>(R.id.pvOtp).setText(app.server.lastOtp("966570000001"))
        val go = otp.findViewById<Button>(R.id.bContinue)
        app.waitUntil { go.isEnabled }
        go.performClick()

        app.waitUntil { serverBalance("966570000001") == 20.0 }
        app.waitUntil { app.dialogTexts(details).any { "Local 30" in it } }
    }

    /** Taps the list row (the RecyclerView child) that shows the text. */
    private fun tapItem(activity: Activity, text: String) {
        fun walk(v: View): View? {
            if (v is android.widget.TextView && v.isShown && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        var row: View = walk(activity.window.decorView)!!
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
    }

    private fun serverBalance(msisdn: String): Double {
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        val line = state.javaClass.getDeclaredMethod("line", String::class.java).apply { isAccessible = true }.invoke(state, msisdn)
        return (line as JsonObject).get("balance").asDouble
    }
}
