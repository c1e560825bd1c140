package com.zalnetor.lebara.ui.replacesim

import android.widget.EditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.ordersim.Screens
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReplaceSimTest {
    @get:Rule
    val app = LebaraRule()
    private val ui = Screens(app)

    @Test
    fun customerMovesTheirNumberToAnEsimFromDiscover() {
        val main = app.guestStart()
        ui.tap(main.findViewById(R.id.cvMoveToESim))
        val order = app.open<OrderSimActivity>(app.nextStarted())
        assertEquals("replace-e-sim", order.source)
        app.waitUntil { order.supportFragmentManager.findFragmentById(R.id.flContainer) is ReplaceSimVerificationFragment }

        // the number and the ID number the server holds for it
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

        // an eSIM needs no delivery: straight to payment
        app.waitUntil { order.currentPos == 2 && ui.visible(order, R.id.swTermsNCond) != null }
        ui.tap(ui.visible(order, R.id.swTermsNCond)!!)
        ui.payByCard(order, R.id.bPayment)
        ui.tapInDialogs(order, R.id.bNegative)

        val detail = app.open<OrderSimDetailActivity>(app.nextStarted())
        app.waitUntil { ui.shown(detail, "966570000001") != null }
    }
}
