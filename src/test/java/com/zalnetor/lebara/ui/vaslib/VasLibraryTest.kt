package com.zalnetor.lebara.ui.vaslib

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.google.gson.JsonObject
import com.zalnetor.lebara.ui.home.bundles.nextStartedOf
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.bundles.tapItem
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity
import com.zalnetor.lebara.ui.vaslib.list.VasLibActivity
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivity
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VasLibraryTest {
    @get:Rule
    val app = LebaraRule()

    /** More, Entertainment, Music Plus, subscribe with the balance: the code screen that the app opens. */
    private fun subscribeToMusicPlus(): VasOtpActivity {
        val home = app.loggedIn()
        home.showScreenByPos(3)
        // The safe call keeps the wait going while the Entertainment row is not yet found or not
        // yet shown.
        app.waitUntil { home.findViewById<View>(R.id.llEntertainment)?.isShown == true }
        app.tap(home.findViewById<View>(R.id.llEntertainment))
        val library = app.open<VasLibActivity>(app.nextStarted())
        // Both names must be listed before the tap, so the tap lands on a loaded list.
        app.waitUntil { "Music Plus" in app.texts(library) && "Game Zone" in app.texts(library) }
        app.tapItem(library, "Music Plus")
        val detail = app.open<VASDetailActivity>(app.nextStarted())
        // a subscription: it renews (30 days), not a one-time purchase
        app.waitUntil { app.texts(detail).any { it.startsWith(detail.getString(R.string.vas_renews_every)) } }

        app.tap(detail.findViewById(R.id.bSubscribe))
        app.waitUntil { app.dialogs(detail).isNotEmpty() }
        // single() fails the test unless exactly one dialog is open. The sheet's views are looked
        // up in the dialog's window, not in the activity.
        val sheet = app.dialogs(detail).single().dialog!!.window!!.decorView
        app.tap(sheet.findViewById<View>(R.id.llMainBalance))
        app.tap(sheet.findViewById<View>(R.id.btnBuyNow))
        val otp = app.open<VasOtpActivity>(app.nextStarted())
        // Returning only once the server holds a code for the line lets enterCode read it without
        // waiting.
        app.waitUntil { app.server.lastOtp("966570000001") != null }
        return otp
    }

    /** Types the code that the server sent into the code screen and continues. */
    private fun enterCode(screen: android.app.Activity) {
        screen.findViewById<EditText>(R.id.pvOtp).setText(app.server.lastOtp("966570000001"))
        val go = screen.findViewById<Button>(R.id.bContinue)
        app.waitUntil { go.isEnabled }
        app.tap(go)
    }

    @Test
    fun moreEntertainmentListsTheServicesAndOneIsSubscribedWithTheBalance() {
        val otp = subscribeToMusicPlus()
        // the code screen greets without a name, and scrolls so that a finger brings Cancel whole into sight
        assertEquals("Hi there", otp.findViewById<TextView>(R.id.tvName).text.toString())
        val cancel = otp.findViewById<View>(R.id.bCancel)
        // Running a second of delayed main-thread work lets the scroll settle before Cancel's
        // position is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        app.assertWholeInSight(cancel, "Cancel")
        enterCode(otp)

        // The subscription appears on the server as exactly one vas entry, and the balance is then
        // exactly 35.0 (delta 0.0).
        app.waitUntil { app.serverLine("966570000001").getAsJsonArray("vas").size() == 1 }
        assertEquals(35.0, app.serverLine("966570000001").get("balance").asDouble, 0.0)
        app.waitUntil { app.dialogs(otp).isNotEmpty() }
    }

    @Test
    fun theCodeTypedAfterThePhoneTurnsStillSubscribes() {
        // The code issued before the turn must still be accepted on the new instance.
        val otp = app.recreate(subscribeToMusicPlus())
        enterCode(otp)
        app.waitUntil { app.serverLine("966570000001").getAsJsonArray("vas").size() == 1 }
    }

    /** Game Zone subscribed on the server; More, Entertainment, My subscriptions: the list with it. */
    private fun mySubscriptions(): SubscriptionActivity {
        // This entry has id 2, the same id that the refused-cancellation test removes from the
        // catalogue. It is added before loggedIn runs, so the list loads with it.
        app.serverLine("966570000001").getAsJsonArray("vas").add(JsonObject().apply { addProperty("id", 2); addProperty("since", "2026-01-01") })
        val home = app.loggedIn()
        home.showScreenByPos(3)
        app.waitUntil { home.findViewById<View>(R.id.llEntertainment)?.isShown == true }
        app.tap(home.findViewById<View>(R.id.llEntertainment))
        val library = app.open<VasLibActivity>(app.nextStarted())
        app.tap(library.findViewById<View>(R.id.bSubscribe))
        val subscriptions = app.open<SubscriptionActivity>(app.nextStartedOf(SubscriptionActivity::class.java))
        app.waitUntil { "Game Zone" in app.texts(subscriptions) }
        return subscriptions
    }

    /** Taps the row's cancel and confirms on the sheet; waits for the code screen. */
    private fun cancelGameZone(subscriptions: SubscriptionActivity) {
        app.tap(subscriptions.findViewById<View>(R.id.ivDelete))
        app.waitUntil { app.dialogs(subscriptions).isNotEmpty() }
        app.tap(app.dialogs(subscriptions).single().dialog!!.window!!.decorView.findViewById<View>(R.id.positive))
        // The code entry appears on the subscriptions screen itself, which is why enterCode takes
        // any Activity.
        app.waitUntil { subscriptions.findViewById<View>(R.id.pvOtp)?.isShown == true && app.server.lastOtp("966570000001") != null }
    }

    @Test
    fun mySubscriptionsListTheServiceAndCancellingItWithTheOtpTakesItOffTheList() {
        val subscriptions = mySubscriptions()
        cancelGameZone(subscriptions)
        enterCode(subscriptions)

        app.waitUntil { app.serverLine("966570000001").getAsJsonArray("vas").size() == 0 }
        app.waitUntil { "Game Zone" !in app.texts(subscriptions) }
    }

    @Test
    fun aCancellationThatTheServerRefusesShowsItsErrorAndTheServiceStays() {
        val subscriptions = mySubscriptions()
        cancelGameZone(subscriptions)
        // meanwhile the service leaves the server's catalogue, so the server refuses the cancellation
        val state = app.serverState
        // The catalogue is reached through the server state's private field seed by reflection.
        // Removing the entry with id 2 matches the line's Game Zone subscription.
        val seed = state.javaClass.getDeclaredField("seed").apply { isAccessible = true }.get(state) as JsonObject
        seed.getAsJsonArray("vas").removeAll { it.asJsonObject.get("id").asInt == 2 }
        enterCode(subscriptions)

        val tryAgain = subscriptions.getString(R.string.generic_error_btn_try_again)
        // The refusal is recognised by the try-again text in a dialog. After it, the line still
        // holds one subscription.
        app.waitUntil { tryAgain in app.dialogTexts(subscriptions) }
        assertEquals(1, app.serverLine("966570000001").getAsJsonArray("vas").size())
        assertTrue("Game Zone" in app.texts(subscriptions))
    }

    @Test
    fun theCancelSheetClosesWhenThePhoneTurnsAndTheListOpensItAgain() {
        val subscriptions = mySubscriptions()
        app.tap(subscriptions.findViewById<View>(R.id.ivDelete))
        app.waitUntil { app.dialogs(subscriptions).isNotEmpty() }

        val turned = app.recreate(subscriptions)
        // Both conditions are checked on the new instance, which cancelGameZone then drives as
        // before.
        app.waitUntil { "Game Zone" in app.texts(turned) && app.dialogs(turned).isEmpty() }
        cancelGameZone(turned)
    }
}
