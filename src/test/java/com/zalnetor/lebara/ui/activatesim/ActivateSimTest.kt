package com.zalnetor.lebara.ui.activatesim

import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.home.bundles.serverLine
import com.zalnetor.lebara.ui.ordersim.Screens
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivateSimTest {
    @get:Rule
    val app = LebaraRule()
    private val ui = Screens(app)

    @Test
    fun receivedSimIsActivatedThroughNafath() {
        val activate = ui.startSimActivation(app.guestStart(), "8996609999999990001", "11112223", "1099999999")
        // a wrong PUK: the server's code 44 marks the fields
        app.waitUntil { activate.getString(R.string.generic_lbl_puk_num_error) in app.texts(activate) }
        ui.type(activate, R.id.detPUK1, "11112222")
        ui.tapWhenEnabled(activate, R.id.bContinue)

        // the order's detail greets its customer by name, not by the ID number, and shows the plan the line goes on
        ui.activateThroughNafath(activate, "966571110009", listOf("Hi, Yusuf Amin", "Your plan", "Flex Prepaid"))
        // the new line starts with the advance payment paid for its order: the seeded order's SIM cost, 10 SAR
        assertEquals(10.0, app.serverLine("966571110009")["balance"].asDouble, 0.0)
    }
}
