package com.zalnetor.lebara.ui.activatesim

import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.ordersim.Screens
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
        val main = app.guestStart()
        main.showScreenByPos(0)
        app.waitUntil { ui.visible(main, R.id.quickLink2) != null }
        ui.tap(ui.visible(main, R.id.quickLink2)!!)
        val activate = app.open<ActivateSimActivity>(app.nextStarted())

        ui.tapWhenEnabled(activate, R.id.llNewPhysicalSim)
        ui.type(activate, R.id.detICCID, "8996609999999990001")
        ui.type(activate, R.id.detPUK1, "11112223")
        ui.type(activate, R.id.detIDnumber, "1099999999")
        ui.tapWhenEnabled(activate, R.id.bContinue)
        // a wrong PUK: the server's code 44 marks the fields
        app.waitUntil { activate.getString(R.string.generic_lbl_puk_num_error) in app.texts(activate) }
        ui.type(activate, R.id.detPUK1, "11112222")
        ui.tapWhenEnabled(activate, R.id.bContinue)

        app.waitUntil { ui.shown(activate, "966571110009") != null }
        ui.tap(ui.row(ui.shown(activate, "966571110009")!!))
        ui.tapWhenEnabled(activate, R.id.bAutinticate)
        // the Nafath screen shows the server's number; the app then polls until the request is approved
        app.waitUntil { "42" in app.texts(activate) }
        val done = activate.getString(R.string.generic_activate_sim_sucess_msg)
        app.waitUntil { ui.settle(); done in app.dialogTexts(activate) }
    }
}
