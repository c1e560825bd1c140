package com.zalnetor.lebara.ui.shop

import android.widget.EditText
import com.google.gson.JsonObject
import com.zalnetor.lebara.R
import com.zalnetor.lebara.testing.LebaraRule
import com.zalnetor.lebara.ui.ordersim.Screens
import com.zalnetor.lebara.ui.shop.product.ShopProductActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopTest {
    @get:Rule
    val app = LebaraRule()
    private val ui = Screens(app)

    @Test
    fun guestBuysAGameCardWithOtpAndCard() {
        val main = app.guestStart()
        // Discover's shop widgets have no data source in the sources (ShopWidgetUseCase has no caller): start as they would
        ShopProductActivity.launchProductList(main, "gift-cards", "Gift cards")
        val shop = app.open<ShopProductActivity>(app.nextStarted())
        app.waitUntil { ui.shown(shop, "Game card") != null }
        ui.tap(ui.row(ui.shown(shop, "Game card")!!))
        val sar = { id: Int -> ui.amount(shop, id)!! }
        app.waitUntil { ui.amount(shop, R.id.tvPriceVal) != null } // a user waits for the price before tapping Buy
        val price = sar(R.id.tvPriceVal) // the page's price, VAT included
        ui.tapWhenEnabled(shop, R.id.bBuy)

        ui.type(shop, R.id.detContactNumber, "0570000009")
        ui.type(shop, R.id.detEmail, "buyer@example.com")
        ui.tapWhenEnabled(shop, R.id.bNext)
        app.waitUntil { ui.visible(shop, R.id.pvOtp) != null }
        (ui.visible(shop, R.id.pvOtp) as EditText).setText(app.server.lastOtp("966570000009"))
        ui.tapWhenEnabled(shop, R.id.bContinue)

        app.waitUntil { ui.visible(shop, R.id.swTermsNCond) != null && listOf(R.id.tvTotalPrice, R.id.tvPriceVal, R.id.tvVatVal).all { ui.amount(shop, it) != null } }
        // the payment screen's total is the page's price, with the VAT inside it
        assertEquals(price, sar(R.id.tvTotalPrice), 0.0)
        assertEquals(price, sar(R.id.tvPriceVal) + sar(R.id.tvVatVal), 1e-9)
        ui.tap(ui.visible(shop, R.id.swTermsNCond)!!)
        ui.payByCard(shop, R.id.bPayment)
        val paid = shop.getString(R.string.generic_paymnt_suces_msg)
        app.waitUntil { paid in app.dialogTexts(shop) }
        val payments = app.serverState.let { it.javaClass.getDeclaredField("payments").apply { isAccessible = true }.get(it) as Map<*, *> }
        assertEquals(price, (payments.values.single() as JsonObject)["amount"].asDouble, 0.0) // what the checkout charged
    }
}
