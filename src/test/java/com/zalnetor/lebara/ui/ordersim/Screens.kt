package com.zalnetor.lebara.ui.ordersim

import android.app.Instrumentation
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings
import com.oppwa.mobile.connect.provider.Transaction
import com.oppwa.mobile.connect.provider.TransactionType
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Taps, typing and look-ups on the order screens and their sheets, for the tests of this area. */
class Screens(private val app: LebaraRule) {
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    fun tap(v: View) {
        settle()
        app.tap(v)
        settle()
    }

    fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    fun roots(activity: FragmentActivity): List<View> =
        app.dialogs(activity).mapNotNull { it.dialog?.window?.decorView } + activity.window.decorView

    fun visible(activity: FragmentActivity, id: Int): View? =
        roots(activity).flatMap { views(it) }.firstOrNull { it.id == id && it.isShown }

    /** The amount that the shown text view holds (its first number), or null while it is hidden or holds no number yet. */
    fun amount(activity: FragmentActivity, id: Int): Double? =
        (visible(activity, id) as TextView?)?.let { Regex("[0-9.]+").find(it.text) }?.value?.toDouble()

    /** A text view showing the text (or its digits), on the screen across: not on a pager's page beside. */
    fun shown(activity: FragmentActivity, text: String): View? =
        roots(activity).flatMap { views(it) }.firstOrNull { it is TextView && it.isShown && across(it) && (it.text.toString() == text || it.text.toString().filter { c -> c.isDigit() } == text) }

    private fun across(v: View): Boolean = IntArray(2).also { v.getLocationInWindow(it) }[0].let { it >= 0 && it < v.rootView.width }

    fun row(v: View): View {
        var item = v
        while (item.parent !is RecyclerView) item = item.parent as View
        return item
    }

    fun tapInDialogs(activity: FragmentActivity, id: Int) {
        app.waitUntil { app.dialogs(activity).any { d -> d.dialog?.window?.decorView?.let { views(it).any { v -> v.id == id && v.isShown } } == true } }
        tap(app.dialogs(activity).flatMap { d -> views(d.dialog!!.window!!.decorView) }.first { it.id == id && it.isShown })
    }

    /** Pickup at a shop: the pickup choice, the city Jeddah, its shop's marker on the map, then the shop sheet's Select. */
    fun pickUpInJeddah(order: FragmentActivity) {
        tap(visible(order, R.id.rbSamsa)!!)
        tapWhenEnabled(order, R.id.tvSelectCity)
        app.waitUntil { shown(order, "Jeddah") != null }
        tap(shown(order, "Jeddah")!!)
        app.waitUntil { shown(order, "21.55, 39.16") != null }
        tap(shown(order, "21.55, 39.16")!!)
        app.waitUntil { "Tahlia St, Jeddah" in app.dialogTexts(order) }
        tapInDialogs(order, R.id.bSelectBranch)
    }

    /** Home's quick link to the activation screen, then a received SIM: its ICCID, PUK and the owner's ID number, and Continue. */
    fun startSimActivation(main: MainActivity, iccid: String, puk: String, idNumber: String): ActivateSimActivity {
        main.showScreenByPos(0)
        app.waitUntil { visible(main, R.id.quickLink2) != null }
        tap(visible(main, R.id.quickLink2)!!)
        val activate = app.open<ActivateSimActivity>(app.nextStarted())
        tapWhenEnabled(activate, R.id.llNewPhysicalSim)
        type(activate, R.id.detICCID, iccid)
        type(activate, R.id.detPUK1, puk)
        type(activate, R.id.detIDnumber, idNumber)
        tapWhenEnabled(activate, R.id.bContinue)
        return activate
    }

    /** The number's order in the list (its detail shows [detail]), then Nafath: its screen shows the server's number and the app polls until the SIM is active. */
    fun activateThroughNafath(activate: ActivateSimActivity, msisdn: String, detail: List<String> = emptyList()) {
        app.waitUntil { shown(activate, msisdn) != null }
        tap(row(shown(activate, msisdn)!!))
        app.waitUntil { app.texts(activate).containsAll(detail) }
        tapWhenEnabled(activate, R.id.bAutinticate)
        app.waitUntil { "42" in app.texts(activate) }
        val done = activate.getString(R.string.generic_activate_sim_sucess_msg)
        app.waitUntil { settle(); done in app.dialogTexts(activate) }
    }

    fun tapWhenEnabled(activity: FragmentActivity, id: Int) {
        app.waitUntil { visible(activity, id)?.isEnabled == true }
        tap(visible(activity, id)!!)
    }

    fun type(activity: FragmentActivity, id: Int, text: String) {
        app.waitUntil { visible(activity, id) != null }
        when (val v = visible(activity, id)) {
            is DecoratedEditText -> v.setText(text)
            is EditText -> v.setText(text)
        }
        settle()
    }

    /** Taps the pay button; the checkout answers paid and the server marks its transaction paid. */
    fun payByCard(activity: FragmentActivity, payButton: Int) {
        CheckoutActivity.nextResult = Instrumentation.ActivityResult(
            CheckoutActivity.RESULT_OK,
            Intent().putExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION", Transaction(TransactionType.SYNC))
        )
        tapWhenEnabled(activity, payButton)
        var checkout = app.nextStarted()
        while (checkout.component?.className != CheckoutActivity::class.java.name) checkout = app.nextStarted()
        app.server.markPaid(checkout.getParcelableExtra<CheckoutSettings>(CheckoutActivity.EXTRA_CHECKOUT_SETTINGS)!!.checkoutId!!.removePrefix("CHK"))
        val sdk = Robolectric.buildActivity(CheckoutActivity::class.java, checkout).setup().get()
        shadowOf(activity).receiveResult(checkout, shadowOf(sdk).resultCode, shadowOf(sdk).resultIntent)
    }
}
