package com.zalnetor.lebara.ui.ordersim

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.google.gson.JsonObject
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraActivity
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragment
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderSimTest {
    @get:Rule
    val app = LebaraRule()
    private val ui = Screens(app)

    @Test
    fun guestOrdersAnEsimFromDiscoversSliderAndPays() {
        val main = app.guestStart()
        val slider = main.findViewById<ViewPager2>(R.id.view_pager)
        slider.setCurrentItem(1, false)
        val pages = slider.getChildAt(0) as RecyclerView
        app.waitUntil { pages.findViewHolderForAdapterPosition(1) != null }
        pages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.sliderBtn).performClick()

        val order = app.open<OrderSimActivity>(app.nextStarted())
        app.waitUntil { order.supportFragmentManager.findFragmentById(R.id.flContainer) is ChooseNumberFragment }
        assertEquals(0, order.currentPos)

        // number: the server's stock, a tap, the confirmation sheet, then on to the plan
        app.waitUntil { ui.shown(order, "966571110001") != null }
        ui.tap(ui.row(ui.shown(order, "966571110001")!!))
        ui.tapInDialogs(order, R.id.btnConfirm)
        ui.tapInDialogs(order, R.id.bPositive)
        app.waitUntil { order.currentPos == 1 }

        // plan: Flex Prepaid as an eSIM
        app.waitUntil { ui.shown(order, "Flex Prepaid") != null }
        ui.tap(ui.row(ui.shown(order, "Flex Prepaid")!!).findViewById(R.id.bSwitchPlan))
        ui.tapInDialogs(order, R.id.cveSim)
        ui.tapInDialogs(order, R.id.bPositive)
        ui.tapInDialogs(order, R.id.btnConfirm)
        ui.tapInDialogs(order, R.id.btnNextStep)
        app.waitUntil { order.currentPos == 2 }

        // eligibility: ID, contact details, the OTP the server sent
        ui.type(order, R.id.detIDnumber, "1012345678")
        ui.tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { ui.visible(order, R.id.detContactNumber) != null }
        ui.type(order, R.id.detContactNumber, "0570000009")
        ui.type(order, R.id.detEmail, "new@example.com")
        ui.type(order, R.id.detFullName, "New Customer")
        ui.tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { ui.visible(order, R.id.pvOtp) != null }
        (ui.visible(order, R.id.pvOtp) as EditText).setText(app.server.lastOtp("966570000009"))
        ui.tapWhenEnabled(order, R.id.bContinue)

        // payment: an eSIM has no delivery step
        app.waitUntil { order.currentPos == 3 && ui.visible(order, R.id.swTermsNCond) != null }
        ui.tap(ui.visible(order, R.id.swTermsNCond)!!)
        ui.payByCard(order, R.id.bPayment)
        ui.tapInDialogs(order, R.id.bNegative)

        val detail = app.open<OrderSimDetailActivity>(app.nextStarted())
        app.waitUntil { ui.shown(detail, "966571110001") != null }
        // a guest goes on to activate (install) the eSIM
        ui.tapWhenEnabled(detail, R.id.bNext)
        val activate = app.open<ActivateSimActivity>(app.nextStarted())
        ui.tapWhenEnabled(activate, R.id.llNewEsim)
        ui.type(activate, R.id.detIDnumber, "1012345678")
        ui.tapWhenEnabled(activate, R.id.bContinue)
        app.waitUntil { ui.shown(activate, "966571110001") != null }
        ui.tap(ui.row(ui.shown(activate, "966571110001")!!))
        ui.tapWhenEnabled(activate, R.id.bAutinticate)
        val done = activate.getString(R.string.generic_activate_sim_sucess_msg)
        app.waitUntil { ui.settle(); done in app.dialogTexts(activate) }
        assertTrue(app.server.isLine("966571110001"))
    }

    @Test
    fun bringYourNumberWithANumberTheServerRefusesStaysOnTheStep() {
        val main = app.guestStart()
        main.showScreenByPos(0)
        app.waitUntil { ui.visible(main, R.id.quickLink1) != null }
        ui.tap(ui.visible(main, R.id.quickLink1)!!)
        ui.tap(app.open<JoinLebaraActivity>(app.nextStarted()).findViewById(R.id.tv_bring_your_number_lbl))
        val order = app.open<OrderSimActivity>(app.nextStarted())
        app.waitUntil { order.supportFragmentManager.findFragmentById(R.id.flContainer) is BringNumberFragment }

        // 0570000004 is already a line of this network
        ui.type(order, R.id.detMsisdn, "0570000004")
        app.waitUntil { ui.shown(order, "Operator One") != null }
        ui.tap(ui.shown(order, "Operator One")!!)
        ui.tapWhenEnabled(order, R.id.bNext)

        app.waitUntil { "This number is already with us" in app.dialogTexts(order) }
        assertEquals(0, order.currentPos)
        assertTrue(order.findViewById<View>(R.id.bNext).isEnabled)
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        @Suppress("UNCHECKED_CAST")
        val orders = state.javaClass.getDeclaredField("orders").apply { isAccessible = true }.get(state) as Map<String, JsonObject>
        assertEquals("number-selection", orders.values.single().get("next_step").asString)
    }
}
