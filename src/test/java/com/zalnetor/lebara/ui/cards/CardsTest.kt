/*
 * These tests cover the saved-cards screen. It lists the saved cards, adds a card through the
 * options menu and a checkout that answers paid, and deletes that added card from its detail. The
 * default card offers no delete and shows a message instead. Each visit opens the screen through
 * CardsManagementActivity.launch and takes the activity that launch started.
 */
package com.zalnetor.lebara.ui.cards

import android.view.View
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.recharge.Screens
import com.zalnetor.lebara.ui.home.recharge.waitOn
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.recharge.checkout
import com.zalnetor.lebara.ui.home.recharge.paidCheckout
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardsTest {
    @get:Rule
    val app = LebaraRule()

    @get:Rule
    val screens = Screens()

    private fun cardsScreen(home: HomeActivity): CardsManagementActivity {
        CardsManagementActivity.launch(home)
        return screens.open(app.nextStarted())
    }

    @Test
    fun savedCardsAreListedACardIsAddedThroughCheckoutAndAnotherDeleted() {
        val home: HomeActivity = screens.loggedIn(app)
        var cards = cardsScreen(home)
        app.waitOn(cards) { "**** **** **** 1111" in app.texts(cards) }

        // clickMenuItem fires the options menu's add_card item directly, without opening the menu.
        org.robolectric.Shadows.shadowOf(cards).clickMenuItem(R.id.add_card)
        CheckoutActivity.nextResult = paidCheckout()
        checkout(app, cards, markPaid = true)
        app.waitOn(cards) { cards.getString(R.string.profile_lbl1_29_add_card_success) in app.dialogTexts(cards) }

        // The screen is opened again to list the card just added, and cards now refers to that new
        // instance.
        cards = cardsScreen(home)
        app.waitOn(cards) { "**** **** **** 0007" in app.texts(cards) }
        // the new card is not the default one: it can be deleted from its detail
        app.tap(findText(cards.window.decorView, "**** **** **** 0007"))
        app.waitOn(cards) { cards.findViewById<View>(R.id.tvDeleteCard)?.isShown == true }
        app.tap(cards.findViewById<View>(R.id.tvDeleteCard))
        app.waitOn(cards) { app.dialogs(cards).isNotEmpty() }
        app.tap(app.dialogs(cards).single().dialog!!.findViewById<View>(R.id.bPositive))
        app.waitOn(cards) { "**** **** **** 0007" !in app.texts(cards) }
        assertTrue("**** **** **** 1111" in app.texts(cards))

        // the default card has no delete: its detail says why
        app.tap(findText(cards.window.decorView, "**** **** **** 1111"))
        app.waitOn(cards) { cards.getString(R.string.cards_lbl_default_card_msg) in app.texts(cards) }
    }

    /**
     * This finds the first TextView, depth-first, whose text matches exactly, then climbs to the
     * nearest ancestor with a click listener, the view that takes the tap. It throws if no text
     * matches. It also throws if the climb reaches the window root without finding a clickable
     * view.
     */
    private fun findText(root: View, text: String): View {
        fun find(v: View): View? {
            if (v is android.widget.TextView && v.text.toString() == text) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v = find(root)!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        return v
    }
}
