package com.zalnetor.lebara.ui.home.bundles

import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings
import com.oppwa.mobile.connect.provider.Transaction
import com.oppwa.mobile.connect.provider.TransactionType
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.filters.FiltersActivity
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesActivity
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BundleListTest {
    @get:Rule
    val app = LebaraRule()

    @Test
    fun moreBundlesListsTheTabsAndABundleIsBoughtWithTheBalance() {
        val list = openBundleList()
        val tabs = list.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Offers for you", "Local", "International", "Data"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        chooseTab(list, 2) // the International tab, then the Data tab
        val details = openBundle(list, 3, "Data 20")

        val otp = payWith(details, R.id.llMainBalance)
        enterOtp(otp, app.server.lastOtp(MSISDN)!!)

        app.waitUntil { serverLine().get("balance").asDouble == 5.0 }
        app.waitUntil { app.dialogTexts(details).any { "Data 20" in it } }
    }

    @Test
    fun aBundleIsBoughtByCardWhenTheCheckoutAnswersPaid() {
        val details = openBundle(openBundleList(), 1, "Local 7")
        enterOtp(payWith(details, R.id.llBankCard), app.server.lastOtp(MSISDN)!!)
        cardCheckout(details, paid = true)

        app.waitUntil { app.dialogTexts(details).any { "Local 7" in it } }
        val line = serverLine()
        assertEquals(50.0, line.get("balance").asDouble, 0.0)
        assertTrue(line.getAsJsonArray("bundles").any { it.asJsonObject.get("id").asString == "BND_LOCAL_7" })
    }

    @Test
    fun aCardPurchaseTheServerFindsUnpaidEndsWithoutTheSuccessSheet() {
        val details = openBundle(openBundleList(), 1, "Local 30")
        enterOtp(payWith(details, R.id.llBankCard), app.server.lastOtp(MSISDN)!!)
        cardCheckout(details, paid = false)

        app.waitUntil { details.getString(R.string.generic_label_payment_unsuccessful) in app.dialogTexts(details) }
        assertFalse(details.getString(R.string.purchase_bundle_success_title) in app.dialogTexts(details))
        assertFalse(serverLine().getAsJsonArray("bundles").any { it.asJsonObject.get("id").asString == "BND_LOCAL_30" })
    }

    @Test
    fun anUnknownPromoCodeIsRefusedAndAKnownOneGivesItsExtraDataAtTheBundlesPrice() {
        val details = openBundle(openBundleList(), 1, "Local 30")
        val promo = details.findViewById<DecoratedEditText>(R.id.detPromoCode)
        promo.setText("NOPE")
        app.tap(details.findViewById(R.id.tvApplyPromo))
        app.waitUntil { details.getString(R.string.promo_code_invalid_error) in app.dialogTexts(details) }
        app.dialogs(details).forEach { it.dismiss() }

        promo.setText("SAVE10")
        app.tap(details.findViewById(R.id.tvApplyPromo))
        app.waitUntil { details.findViewById<TextView>(R.id.tv_promo_value).text.toString() == "SAVE10" && "+2 GB" in app.texts(details) }
        enterOtp(payWith(details, R.id.llMainBalance), app.server.lastOtp(MSISDN)!!)

        // the bundle's price (30 SAR), and the 2 GB that the code's answer promised beside the bundle's 10 GB
        app.waitUntil { serverLine().get("balance").asDouble == 20.0 }
        val data = serverLine().getAsJsonArray("bundles").map { it.asJsonObject }.filter { it.get("category").asString == "data" }
        assertEquals(listOf(10.0, 2.0), data.takeLast(2).map { it.get("total").asDouble })
    }

    @Test
    fun aWrongOtpShowsTheErrorAndBuysNothing() {
        val details = openBundle(openBundleList(), 0, "Local 30") // on the Offers for you tab
        val otp = payWith(details, R.id.llMainBalance)
        enterOtp(otp, if (app.server.lastOtp(MSISDN) == "0000") "1111" else "0000")

        app.waitUntil { app.dialogs(otp).isNotEmpty() }
        assertFalse(otp.isFinishing)
        assertEquals(50.0, serverLine().get("balance").asDouble, 0.0)
    }

    @Test
    fun aBundleIsBoughtForTheOtherLineWithTheOtpSentToThatLine() {
        app.serverLine(ROUTER).addProperty("balance", 50.0) // a second line whose balance covers the bundle
        val home = app.loggedIn()
        app.waitUntil { "50.0 SAR" in app.texts(home) }
        app.tap(home.findViewById(R.id.clContract))
        app.waitUntil { "Router" in app.dialogTexts(home) }
        val sheet = app.dialogs(home).single { it is UserAccountsFragment }.dialog!!.window!!.decorView
        var row: View = findText(sheet, "Router")!!
        while (row.id != R.id.clContractParent) row = row.parent as View
        app.tap(row)
        val done = sheet.findViewById<View>(R.id.bDone)
        app.waitUntil { done.isEnabled }
        app.tap(done)
        app.waitUntil { "50.0 SAR" in app.texts(home) && "Router" in app.texts(home) }

        home.showScreenByPos(3)
        app.waitUntil { home.findViewById<View>(R.id.llBundles)?.isShown == true }
        app.tap(home.findViewById(R.id.llBundles))
        val list = app.open<BundleListActivity>(app.nextStartedOf(BundleListActivity::class.java))
        app.waitUntil { list.findViewById<TabLayout>(R.id.tabLayout).tabCount == 4 }
        chooseTab(list, 2)
        app.tap(list.findViewById<RecyclerView>(R.id.rcvCountriesIcons).getChildAt(0)) // India's flag
        val details = openBundle(list, 2, "India 60")
        val otp = payWith(details, R.id.llMainBalance)
        assertEquals(null, app.server.lastOtp(MSISDN))
        enterOtp(otp, app.server.lastOtp(ROUTER)!!)

        app.waitUntil { app.serverLine(ROUTER).get("balance").asDouble == 15.0 }
        assertEquals(50.0, serverLine().get("balance").asDouble, 0.0)
    }

    @Test
    fun aCustomBundleIsBuiltAndBoughtWithTheBalance() {
        val list = openBundleList()
        app.tap(list.findViewById(R.id.iv_build_your_bundle))
        val custom = app.open<CustomBundleListActivity>(app.nextStarted())
        val create = custom.findViewById<Button>(R.id.bCreateBundle)
        app.waitUntil { create.isEnabled }
        // the minutes slider (second row) moved to the middle of its three amounts: 5 GB (15) and 300 MIN (20)
        val price = custom.findViewById<TextView>(R.id.tvOfferPrice)
        app.tap(custom.findViewById<RecyclerView>(R.id.rcvCustomPlan).getChildAt(1).findViewById(R.id.sbItem))
        app.waitUntil { "35" in price.text }
        app.tap(create)
        tapInDialogs(custom, custom.getString(R.string.generic_btn_value_yes_activate))

        app.waitUntil { serverLine().get("balance").asDouble == 15.0 }
        app.waitUntil { custom.getString(R.string.purchase_bundle_success_title) in app.dialogTexts(custom) }
    }

    @Test
    fun filtersFindTheBundlesOfTheChosenValidity() {
        val list = openBundleList()
        app.tap(list.findViewById(R.id.iv_find_your_bundle))
        val filters = app.open<FiltersActivity>(app.nextStarted())
        app.waitUntil { filters.findViewById<View>(R.id.clFilterSectionTopSection) != null }
        // the second section is the country filter: opened, it lists the countries
        val sections = filters.findViewById<RecyclerView>(R.id.rvFilters)
        app.waitUntil { sections.childCount == 2 }
        app.tap(sections.getChildAt(1).findViewById(R.id.clFilterSectionTopSection))
        app.waitUntil { "India" in app.texts(filters) && "Philippines" in app.texts(filters) }
        app.tap(filters.findViewById(R.id.clFilterSectionTopSection))
        app.waitUntil { "Monthly" in app.texts(filters) }
        tapItem(filters, "Monthly")
        val find = filters.findViewById<View>(R.id.btnFindBundles)
        app.waitUntil { find.isEnabled }
        app.tap(find)

        val found = app.open<FilteredBundlesActivity>(app.nextStarted())
        app.waitUntil { "Local 30" in app.texts(found) }
        assertFalse("Local 7" in app.texts(found))
        // the count of the bundles found stands in the place of '#'
        assertEquals(found.getString(R.string.filters_results_count).replace("#", "3"), found.findViewById<TextView>(R.id.tvResultsCounts).text.toString())
        // the page scrolls as a whole: a result's card comes whole into sight and opens the bundle
        val details = openCard(found, "Data 20")
        app.waitUntil { "Data 20" in app.texts(details) }
    }

    private fun openBundleList(): BundleListActivity {
        val home = app.loggedIn()
        home.showScreenByPos(3)
        app.waitUntil { home.findViewById<View>(R.id.llBundles)?.isShown == true }
        app.tap(home.findViewById(R.id.llBundles))
        val list = app.open<BundleListActivity>(app.nextStarted())
        app.waitUntil { list.findViewById<TabLayout>(R.id.tabLayout).tabCount == 4 }
        return list
    }

    private fun chooseTab(list: BundleListActivity, tab: Int) {
        // the screen has loaded the bundles of the pages beside the tab first, as a user waits for a screen to load
        fun lists(v: View): List<RecyclerView> = (if (v.id == R.id.rcvBundleItems) listOf(v as RecyclerView) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList())
        val pager = list.findViewById<View>(R.id.vp_tab_fragments)
        app.waitUntil { lists(pager).size >= 2 && lists(pager).all { (it.adapter?.itemCount ?: 0) > 0 } }
        val tabs = list.findViewById<TabLayout>(R.id.tabLayout)
        // the screen goes back to its first tab on a layout after its categories arrive: the tab is tapped until it stays
        app.waitUntil {
            if (tabs.selectedTabPosition != tab) app.tap(tabs.getTabAt(tab)!!.view)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            tabs.selectedTabPosition == tab
        }
    }

    /** The bundle's card on the tab: a finger scrolls the whole card into sight and taps it. */
    private fun openBundle(list: BundleListActivity, tab: Int, title: String): BundleDetailsActivity {
        chooseTab(list, tab)
        return openCard(list, title)
    }

    /** The bundle's card on the screen: a finger scrolls the whole card into sight and taps it. */
    private fun openCard(screen: Activity, title: String): BundleDetailsActivity {
        val row = app.itemRow(screen, title)
        val card = row.findViewById<View>(R.id.cl_bundle_card_container)
        app.assertWholeInSight(card, title)
        app.tap(row)
        return app.open(app.nextStarted())
    }

    /** Buy now, the payment option, pay: the OTP screen that the app opens. */
    private fun payWith(details: BundleDetailsActivity, option: Int): ValidateOtpActivity {
        app.tap(details.findViewById(R.id.cv_buy_now))
        app.waitUntil { app.dialogs(details).isNotEmpty() }
        val sheet = app.dialogs(details).single().dialog!!.window!!.decorView
        app.tap(sheet.findViewById(option))
        app.tap(sheet.findViewById(R.id.btnBuyNow))
        val next = app.nextStarted()
        assertEquals(ValidateOtpActivity::class.java.name, next.component?.className)
        return app.open(next)
    }

    /** The checkout that the app opened answers that the card was charged; the server holds it paid only when paid. */
    private fun cardCheckout(details: BundleDetailsActivity, paid: Boolean) {
        val checkout = app.nextStartedOf(CheckoutActivity::class.java)
        if (paid) app.server.markPaid(checkout.getParcelableExtra<CheckoutSettings>(CheckoutActivity.EXTRA_CHECKOUT_SETTINGS)!!.checkoutId!!.removePrefix("CHK"))
        CheckoutActivity.nextResult = Instrumentation.ActivityResult(CheckoutActivity.RESULT_OK,
            Intent().putExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION", Transaction(TransactionType.SYNC)))
        val answer = shadowOf(Robolectric.buildActivity(CheckoutActivity::class.java, checkout).setup().get())
        shadowOf(details).receiveResult(checkout, answer.resultCode, answer.resultIntent)
    }

    private fun enterOtp(otp: ValidateOtpActivity, code: String) {
        otp.findViewById<EditText>(R.id.pvOtp).setText(code)
        val go = otp.findViewById<Button>(R.id.bContinue)
        app.waitUntil { go.isEnabled }
        app.tap(go)
    }

    private fun serverLine() = app.serverLine(MSISDN)
    private fun tapItem(activity: Activity, text: String) = app.tapItem(activity, text)
    private fun tapInDialogs(activity: androidx.fragment.app.FragmentActivity, text: String) = app.tapInDialogs(activity, text)

    private companion object {
        const val MSISDN = "966570000001"
        const val ROUTER = "966570000002"
    }
}

// Helpers for the tests of the bundle, plan and VAS screens.

/** The server's record of a line (the stand-in's state, as the server holds it). */
internal fun LebaraRule.serverLine(msisdn: String): JsonObject {
    val state = serverState
    return state.javaClass.getDeclaredMethod("line", String::class.java).apply { isAccessible = true }.invoke(state, msisdn) as JsonObject
}

internal fun findText(v: View, text: String, where: (View) -> Boolean = { true }): View? {
    if (v is TextView && v.isShown && v.text.toString() == text && where(v)) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text, where)?.let { return it }
    return null
}

/** Taps the list row (the RecyclerView child) that shows the text. */
internal fun LebaraRule.tapItem(activity: Activity, text: String) = tap(itemRow(activity, text))

/** The list row (the RecyclerView child) that shows the text. */
internal fun LebaraRule.itemRow(activity: Activity, text: String): View {
    // the row on the pager's page that shows (once that page has settled and loaded), not its copy on the page beside it
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    val onPage = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[0].let { x -> x >= 0 && x < v.rootView.width } }
    waitUntil { findText(activity.window.decorView, text, onPage) != null }
    var row: View = findText(activity.window.decorView, text, onPage)!!
    while (row.parent !is RecyclerView) row = row.parent as View
    return row
}

/**
 * The next start of that screen. Earlier screens of a test stay resumed under Robolectric (MainActivity of the login
 * too, which also opens the OTP screen on GotoValidateOtpScreen), so their starts are passed over.
 */
internal fun LebaraRule.nextStartedOf(screen: Class<out Activity>): Intent {
    var next = nextStarted()
    while (next.component?.className != screen.name) next = nextStarted()
    return next
}

/** Taps the view with the text in the sheets that are showing. */
internal fun LebaraRule.tapInDialogs(activity: androidx.fragment.app.FragmentActivity, text: String) {
    waitUntil { dialogs(activity).any { d -> findText(d.dialog!!.window!!.decorView, text) != null } }
    dialogs(activity).forEach { d -> findText(d.dialog!!.window!!.decorView, text)?.let { tap(it); return } }
}
