/*
 * A Robolectric test in which a guest opens the join screen from the login tab's first quick link.
 * It checks the screen's labels and that both start cards have a height, then follows "Bring your
 * number" into OrderSimActivity with source "mnp-sim". There it types a number, picks the operator
 * offered and goes on, expecting the order at position 1 with "Flex Prepaid" shown.
 */
package com.zalnetor.lebara.ui.joinlebara

import android.view.View
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.ordersim.Screens
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JoinLebaraTest {
    @get:Rule
    val app = LebaraRule()
    /**
     * ui is built on app, so its lookups, typing and taps use the same rule state as the test.
     */
    private val ui = Screens(app)

    @Test
    fun loginTabsJoinLinkBringsAnotherOperatorsNumber() {
        val main = app.guestStart()
        main.showScreenByPos(0)
        // visible gives null until the link shows, so the tap waits for it.
        app.waitUntil { ui.visible(main, R.id.quickLink1) != null }
        ui.tap(ui.visible(main, R.id.quickLink1)!!)
        val join = app.open<JoinLebaraActivity>(app.nextStarted())
        // The two start cards hold their labels (so they have a height to tap), and every link is named.
        ui.settle()
        assertTrue(app.texts(join).containsAll(listOf("Choose a plan", "Choose a new number", "Bring your number >", "Activate your SIM")))
        assertTrue(join.findViewById<View>(R.id.clStartPlan).height > 0 && join.findViewById<View>(R.id.clStartNumber).height > 0)

        ui.tap(join.findViewById(R.id.tv_bring_your_number_lbl))
        val order = app.open<OrderSimActivity>(app.nextStarted())
        assertEquals("mnp-sim", order.source)
        app.waitUntil { order.supportFragmentManager.findFragmentById(R.id.flContainer) is BringNumberFragment }

        ui.type(order, R.id.detMsisdn, "0561234567")
        // The operator choice appears only after a number is typed, so the test polls for it.
        app.waitUntil { ui.shown(order, "Operator One") != null }
        ui.tap(ui.shown(order, "Operator One")!!)
        // tapWhenEnabled waits for bNext to become enabled before tapping it.
        ui.tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { order.currentPos == 1 && ui.shown(order, "Flex Prepaid") != null }
    }
}
