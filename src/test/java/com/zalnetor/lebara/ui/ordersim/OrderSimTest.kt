package com.zalnetor.lebara.ui.ordersim

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.home.recharge.waitOn
import com.google.gson.JsonObject
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragment
import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryFragment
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
    private var advance = "" // the advance payment that the order's payment page shows

    /** From the start to the order screen through Discover's slide given (0: plan first, 1: number first). */
    private fun orderFromSlider(page: Int): OrderSimActivity {
        val main = app.guestStart()
        val slider = main.findViewById<ViewPager2>(R.id.view_pager)
        slider.setCurrentItem(page, false)
        val pages = slider.getChildAt(0) as RecyclerView
        app.waitUntil { pages.findViewHolderForAdapterPosition(page) != null }
        app.tap(pages.findViewHolderForAdapterPosition(page)!!.itemView.findViewById(R.id.sliderBtn))
        return app.open(app.nextStarted())
    }

    /** The plan given (Postpaid 99 on the postpaid tab) as the SIM type given; the confirmation sheet names its costs and that SIM type. */
    private fun choosePlan(order: OrderSimActivity, simType: Int, plan: String = "Flex Prepaid") {
        app.waitUntil { ui.visible(order, R.id.planTabLayout) != null }
        if (plan == "Postpaid 99") ui.tap((ui.visible(order, R.id.planTabLayout) as TabLayout).getTabAt(1)!!.view)
        app.waitUntil { ui.shown(order, plan) != null }
        ui.tap(ui.row(ui.shown(order, plan)!!).findViewById(R.id.bSwitchPlan))
        ui.tapInDialogs(order, simType)
        ui.tapInDialogs(order, R.id.bPositive)
        app.waitUntil { ui.visible(order, R.id.btnConfirm) != null }
        val labels = listOf(R.string.join_lebara_plan_cost, R.string.order_detail_lbl_sim_type, R.string.sim_cost, R.string.order_layouts_setup_fees,
            if (simType == R.id.cveSim) R.string.join_lebara_lbl_e_sim else R.string.join_lebara_regular_sim)
        assertTrue(app.dialogTexts(order).containsAll(labels.map { order.getString(it) }))
        ui.tapInDialogs(order, R.id.btnConfirm)
    }

    /** ID, contact details and the OTP the server sent, up to the step after eligibility. */
    private fun passEligibility(order: OrderSimActivity, next: Int) {
        ui.type(order, R.id.detIDnumber, "1012345678")
        ui.visible(order, R.id.swTermsNCond)?.let { ui.tap(it) } // a postpaid plan's terms
        ui.tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { ui.visible(order, R.id.detContactNumber) != null }
        ui.type(order, R.id.detContactNumber, "0570000009")
        ui.type(order, R.id.detEmail, "new@example.com")
        ui.type(order, R.id.detFullName, "New Customer")
        ui.tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { ui.visible(order, R.id.pvOtp) != null }
        (ui.visible(order, R.id.pvOtp) as EditText).setText(app.server.lastOtp("966570000009"))
        ui.tapWhenEnabled(order, R.id.bContinue)
        app.waitUntil { order.currentPos == next }
    }

    /** From the start to the step after eligibility: Discover's slider, the number, the plan as the SIM type given. */
    private fun orderUntilEligible(simType: Int, plan: String = "Flex Prepaid"): OrderSimActivity {
        val order = orderFromSlider(1)
        app.waitUntil { order.supportFragmentManager.findFragmentById(R.id.flContainer) is ChooseNumberFragment }
        assertEquals(0, order.currentPos)

        // number: the server's stock, a tap, the confirmation sheet, then on to the plan
        app.waitUntil { ui.shown(order, number) != null }
        ui.tap(ui.row(ui.shown(order, number)!!))
        ui.tapInDialogs(order, R.id.btnConfirm)
        ui.tapInDialogs(order, R.id.bPositive)
        app.waitUntil { order.currentPos == 1 }

        // plan: the number is chosen, so the sheet offers the next step and no number cards
        choosePlan(order, simType, plan)
        ui.tapInDialogs(order, R.id.btnNextStep)
        assertTrue(ui.visible(order, R.id.cvBringYourNumber) == null)
        app.waitUntil { order.currentPos == 2 }

        passEligibility(order, 3)
        return order
    }

    /** Pays on the payment step, noting the advance payment it shows, and opens the order's detail from the success sheet's button given. */
    private fun payAndOpenDetail(order: OrderSimActivity, step: Int, detailButton: Int): OrderSimDetailActivity {
        app.waitUntil { order.currentPos == step && ui.visible(order, R.id.bPayment) != null && ui.visible(order, R.id.tvAdvancePaymentValue) != null }
        advance = (ui.visible(order, R.id.tvAdvancePaymentValue) as TextView).text.filter { it.isDigit() || it == '.' }.toString()
        ui.tap(ui.visible(order, R.id.swTermsNCond)!!)
        ui.payByCard(order, R.id.bPayment)
        ui.tapInDialogs(order, detailButton)
        return app.open(app.nextStarted())
    }

    /** The eSIM order's detail offers to activate it; a guest installs it and the number becomes a line on the server, on the order's plan. */
    private fun activateEsim(detail: OrderSimDetailActivity, msisdn: String, plan: String = "Flex Prepaid"): JsonObject {
        app.waitUntil { (ui.visible(detail, R.id.bNext) as? TextView)?.text == detail.getString(R.string.join_lebara_activate_esim) }
        ui.tapWhenEnabled(detail, R.id.bNext)
        val activate = app.open<ActivateSimActivity>(app.nextStarted())
        ui.tapWhenEnabled(activate, R.id.llNewEsim)
        ui.type(activate, R.id.detIDnumber, "1012345678")
        ui.tapWhenEnabled(activate, R.id.bContinue)
        app.waitUntil { ui.shown(activate, msisdn) != null }
        assertTrue(ui.shown(activate, plan) != null)
        ui.tap(ui.row(ui.shown(activate, msisdn)!!))
        ui.tapWhenEnabled(activate, R.id.bAutinticate)
        val done = activate.getString(R.string.generic_activate_sim_sucess_msg)
        app.waitUntil { ui.settle(); done in app.dialogTexts(activate) }
        val line = app.serverLine(msisdn)
        assertEquals(plan, line["plan_title"].asString)
        assertEquals(advance.toDouble(), line["balance"].asDouble, 0.0) // the advance payment, paid in advance and added to the balance
        return line
    }

    @Test
    fun guestOrdersAPostpaidEsimFromDiscoversSliderAndActivatesIt() {
        // an eSIM has no delivery step: eligibility leads to payment; the new line is on the plan the order chose, postpaid
        val detail = payAndOpenDetail(orderUntilEligible(R.id.cveSim, "Postpaid 99"), 3, R.id.bNegative)
        app.waitUntil { ui.shown(detail, number) != null }
        val line = activateEsim(detail, number, "Postpaid 99")
        assertEquals("PLAN_POST" to "postpaid", line["plan_id"].asString to line["subscription_type"].asString)
    }

    @Test
    fun guestBringsANumberToAPlanFirstEsimAndActivatesIt() {
        // Discover's first slide starts with the plan; the sheet then offers the number cards
        val order = orderFromSlider(0)
        choosePlan(order, R.id.cveSim)
        app.waitUntil { ui.visible(order, R.id.cvNewLebaraNumber) != null }
        assertTrue(ui.visible(order, R.id.btnNextStep) == null)
        ui.tapInDialogs(order, R.id.cvBringYourNumber)
        app.waitUntil { order.supportFragmentManager.findFragmentById(R.id.flContainer) is BringNumberFragment }
        assertEquals("mnp-plan-first-e-sim", order.source)

        // 0570000004 is already a line of this network: the step stays
        ui.type(order, R.id.detMsisdn, "0570000004")
        app.waitUntil { ui.shown(order, "Operator One") != null }
        ui.tap(ui.shown(order, "Operator One")!!)
        ui.tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { "This number is already with us" in app.dialogTexts(order) }
        assertEquals(1, order.currentPos)
        val state = app.serverState
        @Suppress("UNCHECKED_CAST")
        val orders = state.javaClass.getDeclaredField("orders").apply { isAccessible = true }.get(state) as Map<String, JsonObject>
        assertEquals("number-selection", orders.values.single().get("next_step").asString)

        // another operator's number goes on to eligibility and payment, and the paid eSIM is activated
        ui.tapInDialogs(order, R.id.bPositive)
        ui.type(order, R.id.detMsisdn, "0561234567")
        ui.tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { order.currentPos == 2 }
        passEligibility(order, 3)
        activateEsim(payAndOpenDetail(order, 3, R.id.bNegative), "966561234567")
    }

    @Test
    fun aSecondNumberSearchListsOnlyItsOwnNumbers() {
        // searching 111, then 777: the list starts with 966577777777 and shows none of the first search's numbers
        val order = orderFromSlider(1)
        app.waitUntil { ui.shown(order, number) != null }
        ui.type(order, R.id.etNumber, "111")
        app.waitUntil { ui.visible(order, R.id.tvChooseFromList) != null && ui.shown(order, number) != null }
        ui.type(order, R.id.etNumber, "777")
        app.waitOn(order) { ui.shown(order, "966577777777") != null }
        assertEquals(null, ui.shown(order, number))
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
        // the area, then a city of that area, from the server's lists: a picker opened before its list came lists nothing
        val home = { order.supportFragmentManager.findFragmentById(R.id.flContainer)!!.childFragmentManager.fragments.filterIsInstance<HomeDeliveryFragment>().firstOrNull() }
        app.waitUntil { home()?.viewModel?.deliveryAreaState?.value is ViewState.Success }
        ui.tapWhenEnabled(order, R.id.detArea)
        app.waitUntil { ui.shown(order, "Western") != null }
        ui.tap(ui.shown(order, "Western")!!)
        app.waitUntil { home()!!.viewModel.deliveryCityState.value is ViewState.Success }
        ui.tapWhenEnabled(order, R.id.detCity)
        app.waitUntil { ui.shown(order, "Makkah") != null }
        ui.tap(ui.shown(order, "Makkah")!!)
        ui.type(order, R.id.detAddress, "12 Ibrahim Al Khalil St")
        ui.tap(ui.visible(order, R.id.swTermsNCond)!!)
        ui.tapWhenEnabled(order, R.id.bNext)

        // the order's detail shows the address; the server holds it with the area, the city and the phone's location
        val detail = payAndOpenDetail(order, 4, R.id.bPositive)
        app.waitUntil { ui.shown(detail, number) != null && ui.shown(detail, "12 Ibrahim Al Khalil St") != null }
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
        ui.pickUpInJeddah(order)

        val detail = payAndOpenDetail(order, 4, R.id.bPositive)
        app.waitUntil { ui.shown(detail, number) != null && ui.shown(detail, "Tahlia St, Jeddah") != null }
        val delivery = app.server.paidOrder(number)!!.getAsJsonObject("steps").getAsJsonObject("delivery")
        assertEquals("pickup", delivery["type"].asString)
        assertEquals("SHOP-2", delivery.getAsJsonObject("branch")["id"].asString)
    }

    @Test
    fun pickupInASecondCityOpensThatCitysShopFromTheMap() {
        // Jeddah, then Riyadh: the map's marker opens Riyadh's shop (Jeddah's marker is gone)
        val order = orderUntilEligible(R.id.cvRegularSim)
        ui.tap(ui.visible(order, R.id.rbSamsa)!!)
        for ((city, marker) in listOf("Jeddah" to "21.55, 39.16", "Riyadh" to "24.69, 46.685")) {
            ui.tapWhenEnabled(order, R.id.tvSelectCity)
            app.waitUntil { ui.shown(order, city) != null }
            ui.tap(ui.shown(order, city)!!)
            app.waitUntil { ui.shown(order, marker) != null }
        }
        val markers = ui.shown(order, "24.69, 46.685")!!.parent as ViewGroup
        ui.tap(markers.getChildAt(0))
        app.waitUntil { "Olaya St, Riyadh" in app.dialogTexts(order) }
    }
}
