package com.zalnetor.lebara.ui.replacesim

import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.ordersim.Screens
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationFragment
import com.zalnetor.lebara.ui.profile.fromSettings
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReplaceSimTest {
    @get:Rule
    val app = LebaraRule()
    private val ui = Screens(app)
    private lateinit var main: MainActivity

    /** From Discover's card to the step after the code: the number, the ID number the server holds for it, the contact details. */
    private fun verified(card: Int, source: String): OrderSimActivity {
        main = app.guestStart()
        app.tap(main.findViewById(card))
        val order = app.open<OrderSimActivity>(app.nextStarted())
        assertEquals(source, order.source)
        app.waitUntil { order.supportFragmentManager.findFragmentById(R.id.flContainer) is ReplaceSimVerificationFragment }

        ui.type(order, R.id.detMsisdn, "0570000001")
        ui.type(order, R.id.detIDnumber, "1012345678")
        ui.tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { order.currentPos == 1 && ui.visible(order, R.id.detContactNumber) != null }

        ui.type(order, R.id.detContactNumber, "0570000001")
        ui.type(order, R.id.detEmail, "sara@example.com")
        ui.type(order, R.id.detFullName, "Sara Customer")
        ui.tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { ui.visible(order, R.id.pvOtp) != null }
        (ui.visible(order, R.id.pvOtp) as EditText).setText(app.server.lastOtp("966570000001"))
        ui.tapWhenEnabled(order, R.id.bContinue)
        return order
    }

    /** Pays on the payment step: the total that it shows is what the checkout charged. Gives the advance payment it shows, the SIM cost. */
    private fun payTheTotalShown(order: OrderSimActivity, step: Int, total: String): Double {
        app.waitUntil { order.currentPos == step && ui.visible(order, R.id.swTermsNCond) != null }
        val totals = { ui.roots(order).flatMap { ui.views(it) }.filter { it.id == R.id.tvTotalPrice && it.isShown }.map { (it as TextView).text.toString() } }
        app.waitUntil { totals().isNotEmpty() && totals().all { it.endsWith(" $total SAR") || it == "$total SAR" } }
        val advance = ui.amount(order, R.id.tvAdvancePaymentValue)!!
        app.tap(ui.visible(order, R.id.swTermsNCond)!!)
        ui.payByCard(order, R.id.bPayment)
        val state = app.serverState
        @Suppress("UNCHECKED_CAST")
        val payments = state.javaClass.getDeclaredField("payments").apply { isAccessible = true }.get(state) as Map<String, JsonObject>
        assertEquals(total.toDouble(), payments.values.single()["amount"].asDouble, 0.0)
        return advance
    }

    @Test
    fun customerMovesTheirNumberToAnEsimFromDiscover() {
        // an eSIM needs no delivery: straight to payment
        val order = verified(R.id.cvMoveToESim, "replace-e-sim")
        payTheTotalShown(order, 2, "10")
        ui.tapInDialogs(order, R.id.bNegative)

        val detail = app.open<OrderSimDetailActivity>(app.nextStarted())
        app.waitUntil { ui.shown(detail, "966570000001") != null }
    }

    @Test
    fun customerReplacesTheirSimPickedUpAtAShopPaysTheTotalShownAndActivatesIt() {
        val order = verified(R.id.cvReplaceYourSim, "replace-sim")
        val balance = app.serverLine("966570000001")["balance"].asDouble
        // the shop tapped on the map
        app.waitUntil { order.currentPos == 2 && ui.visible(order, R.id.rbSamsa) != null }
        ui.pickUpInJeddah(order)

        val advance = payTheTotalShown(order, 3, "10")

        // the received SIM is activated with its ICCID and PUK and the owner's ID number
        app.waitUntil { app.server.paidOrder("966570000001") != null }
        val id = app.server.paidOrder("966570000001")!!["id"].asInt
        val activate = ui.startSimActivation(main, "89966%014d".format(id), "1234$id", "1012345678")
        ui.activateThroughNafath(activate, "966570000001")
        // the advance payment, paid in advance, is added to the line's balance
        assertEquals(balance + advance, app.serverLine("966570000001")["balance"].asDouble, 0.0)

        // the sheet's way home, the owner's login, More, Settings: the line's SIM information shows the new card's ICCID and PUKs, not the old card's
        ui.tapInDialogs(activate, R.id.bPositive)
        val info = app.fromSettings<SimInfoActivity>(R.id.cardInfo, app.open(app.nextStarted()))
        app.waitUntil { app.texts(info).containsAll(listOf("89966%014d".format(id), "1234$id")) }
        assertTrue(app.texts(info).none { it == "12345678" || it == "87654321" })
    }
}
