package com.zalnetor.lebara.ui.ordersim

import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings
import com.oppwa.mobile.connect.provider.Transaction
import com.oppwa.mobile.connect.provider.TransactionType
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragment
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrderSimTest {
    @get:Rule
    val app = LebaraRule()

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
        app.waitUntil { shown(order, "966571110001") != null }
        tap(row(shown(order, "966571110001")!!))
        tapInDialogs(order, R.id.btnConfirm)
        tapInDialogs(order, R.id.bPositive)
        app.waitUntil { order.currentPos == 1 }

        // plan: Flex Prepaid as an eSIM
        app.waitUntil { shown(order, "Flex Prepaid") != null }
        tap(row(shown(order, "Flex Prepaid")!!).findViewById(R.id.bSwitchPlan))
        tapInDialogs(order, R.id.cveSim)
        tapInDialogs(order, R.id.bPositive)
        tapInDialogs(order, R.id.btnConfirm)
        tapInDialogs(order, R.id.btnNextStep)
        app.waitUntil { order.currentPos == 2 }

        // eligibility: ID, contact details, the OTP the server sent
        type(order, R.id.detIDnumber, "1012345678")
        tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { visible(order, R.id.detContactNumber) != null }
        type(order, R.id.detContactNumber, "0570000009")
        type(order, R.id.detEmail, "new@example.com")
        type(order, R.id.detFullName, "New Customer")
        tapWhenEnabled(order, R.id.bNext)
        app.waitUntil { visible(order, R.id.pvOtp) != null }
        (visible(order, R.id.pvOtp) as EditText).setText(app.server.lastOtp("966570000009"))
        tapWhenEnabled(order, R.id.bContinue)

        // payment: an eSIM has no delivery step
        app.waitUntil { order.currentPos == 3 && visible(order, R.id.swTermsNCond) != null }
        tap(visible(order, R.id.swTermsNCond)!!)
        CheckoutActivity.nextResult = Instrumentation.ActivityResult(
            CheckoutActivity.RESULT_OK,
            Intent().putExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION", Transaction(TransactionType.SYNC))
        )
        tapWhenEnabled(order, R.id.bPayment)
        val checkout = app.nextStarted()
        app.server.markPaid(checkout.getParcelableExtra<CheckoutSettings>(CheckoutActivity.EXTRA_CHECKOUT_SETTINGS)!!.checkoutId!!.removePrefix("CHK"))
        val sdk = Robolectric.buildActivity(CheckoutActivity::class.java, checkout).setup().get()
        shadowOf(order).receiveResult(checkout, shadowOf(sdk).resultCode, shadowOf(sdk).resultIntent)
        tapInDialogs(order, R.id.bNegative)

        val detail = app.open<OrderSimDetailActivity>(app.nextStarted())
        app.waitUntil { shown(detail, "966571110001") != null }
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    private fun tap(v: View) {
        settle()
        v.performClick()
        settle()
    }

    private fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    private fun roots(activity: FragmentActivity): List<View> =
        app.dialogs(activity).mapNotNull { it.dialog?.window?.decorView } + activity.window.decorView

    private fun visible(activity: FragmentActivity, id: Int): View? =
        roots(activity).flatMap { views(it) }.firstOrNull { it.id == id && it.isShown }

    private fun shown(activity: FragmentActivity, text: String): View? =
        roots(activity).flatMap { views(it) }.firstOrNull { it is TextView && it.isShown && (it.text.toString() == text || it.text.toString().filter { c -> c.isDigit() } == text) }

    private fun row(v: View): View {
        var item = v
        while (item.parent !is RecyclerView) item = item.parent as View
        return item
    }

    private fun tapInDialogs(activity: FragmentActivity, id: Int) {
        app.waitUntil { app.dialogs(activity).any { d -> d.dialog?.window?.decorView?.let { views(it).any { v -> v.id == id && v.isShown } } == true } }
        tap(app.dialogs(activity).flatMap { d -> views(d.dialog!!.window!!.decorView) }.first { it.id == id && it.isShown })
    }

    private fun tapWhenEnabled(activity: FragmentActivity, id: Int) {
        try { app.waitUntil { visible(activity, id)?.isEnabled == true } } catch (e: AssertionError) { println("DEBUG " + app.texts(activity) + app.dialogTexts(activity) + " v=" + visible(activity, id)); throw e }
        tap(visible(activity, id)!!)
    }

    private fun type(activity: FragmentActivity, id: Int, text: String) {
        app.waitUntil { visible(activity, id) != null }
        when (val v = visible(activity, id)) {
            is DecoratedEditText -> v.setText(text)
            is EditText -> v.setText(text)
        }
        settle()
    }
}
