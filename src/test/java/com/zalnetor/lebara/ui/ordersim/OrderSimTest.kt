package com.zalnetor.lebara.ui.ordersim

import android.Manifest
import android.location.Location
import android.location.LocationManager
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderSimTest {
    @get:Rule
    val app = LebaraRule()
    private val ui = Screens(app)
    private val number = "966571110001"

    /** From the start to the step after eligibility: Discover's slider, the number, Flex Prepaid as the SIM type given. */
    private fun orderUntilEligible(simType: Int): OrderSimActivity {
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
        app.waitUntil { ui.shown(order, number) != null }
        ui.tap(ui.row(ui.shown(order, number)!!))
        ui.tapInDialogs(order, R.id.btnConfirm)
        ui.tapInDialogs(order, R.id.bPositive)
        app.waitUntil { order.currentPos == 1 }

        // plan: Flex Prepaid as the SIM type asked for
        app.waitUntil { ui.shown(order, "Flex Prepaid") != null }
        ui.tap(ui.row(ui.shown(order, "Flex Prepaid")!!).findViewById(R.id.bSwitchPlan))
        ui.tapInDialogs(order, simType)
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
        app.waitUntil { order.currentPos == 3 }
        return order
    }

    /** Pays on the payment step and opens the order's detail from the success sheet's button given. */
    private fun payAndOpenDetail(order: OrderSimActivity, step: Int, detailButton: Int): OrderSimDetailActivity {
        app.waitUntil { order.currentPos == step && ui.visible(order, R.id.bPayment) != null }
        ui.tap(ui.visible(order, R.id.swTermsNCond)!!)
        ui.payByCard(order, R.id.bPayment)
        ui.tapInDialogs(order, detailButton)
        val detail = app.open<OrderSimDetailActivity>(app.nextStarted())
        app.waitUntil { ui.shown(detail, number) != null }
        return detail
    }

    @Test
    fun guestOrdersAnEsimFromDiscoversSliderAndPays() {
        // an eSIM has no delivery step: eligibility leads to payment
        val detail = payAndOpenDetail(orderUntilEligible(R.id.cveSim), 3, R.id.bNegative)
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
        val state = app.serverState
        @Suppress("UNCHECKED_CAST")
        val orders = state.javaClass.getDeclaredField("orders").apply { isAccessible = true }.get(state) as Map<String, JsonObject>
        assertEquals("number-selection", orders.values.single().get("next_step").asString)
    }

    @Test
    fun guestOrdersASimDeliveredHome() {
        // the phone's location, which the screen takes as the delivery point
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 21.4225
            longitude = 39.8262
        })
        val order = orderUntilEligible(R.id.cvRegularSim)
        ui.tap(ui.visible(order, R.id.rbHome)!!)
        // the area, then a city of that area, from the server's lists
        ui.tapWhenEnabled(order, R.id.detArea)
        app.waitUntil { ui.shown(order, "Western") != null }
        ui.tap(ui.shown(order, "Western")!!)
        ui.tapWhenEnabled(order, R.id.detCity)
        app.waitUntil { ui.shown(order, "Makkah") != null }
        ui.tap(ui.shown(order, "Makkah")!!)
        ui.type(order, R.id.detAddress, "12 Ibrahim Al Khalil St")
        ui.tap(ui.visible(order, R.id.swTermsNCond)!!)
        ui.tapWhenEnabled(order, R.id.bNext)

        // the order's detail shows the address; the server holds it with the area, the city and the phone's location
        val detail = payAndOpenDetail(order, 4, R.id.bPositive)
        app.waitUntil { ui.shown(detail, "12 Ibrahim Al Khalil St") != null }
        val delivery = app.server.paidOrder(number)!!.getAsJsonObject("steps").getAsJsonObject("delivery")
        assertEquals("home", delivery["type"].asString)
        assertEquals("Western", delivery.getAsJsonObject("area")["name"].asString)
        assertEquals("Makkah", delivery.getAsJsonObject("city")["name"].asString)
        assertEquals("12 Ibrahim Al Khalil St", delivery["address"].asString)
        assertEquals(21.4225, delivery["lat"].asDouble, 0.0)
    }

    @Test
    fun guestOrdersASimForPickupAtAShopTappedOnTheMap() {
        val order = orderUntilEligible(R.id.cvRegularSim)
        ui.tap(ui.visible(order, R.id.rbSamsa)!!)
        // a city, then its shop's marker on the map, then the shop's sheet
        ui.tapWhenEnabled(order, R.id.tvSelectCity)
        app.waitUntil { ui.shown(order, "Jeddah") != null }
        ui.tap(ui.shown(order, "Jeddah")!!)
        app.waitUntil { ui.shown(order, "21.55, 39.16") != null }
        ui.tap(ui.shown(order, "21.55, 39.16")!!)
        app.waitUntil { "Tahlia St, Jeddah" in app.dialogTexts(order) }
        ui.tapInDialogs(order, R.id.bSelectBranch)

        val detail = payAndOpenDetail(order, 4, R.id.bPositive)
        app.waitUntil { ui.shown(detail, "Tahlia St, Jeddah") != null }
        val delivery = app.server.paidOrder(number)!!.getAsJsonObject("steps").getAsJsonObject("delivery")
        assertEquals("pickup", delivery["type"].asString)
        assertEquals("SHOP-2", delivery.getAsJsonObject("branch")["id"].asString)
    }
}
