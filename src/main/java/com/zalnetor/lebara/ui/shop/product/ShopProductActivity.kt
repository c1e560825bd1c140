/*
 * Hosts the whole shop flow in the single flContainer view, starting with either a category's
 * product list or one product's details. Which screen comes first depends on the extras the
 * launching Intent carries. While resumed, the activity listens on the event bus and swaps in the
 * next fragment for each event, so the flow runs from list to detail, purchase, order validation
 * and payment. Event subscriptions are added to autoDisposable. Purchase and payment set their own
 * titles, and the launch label comes back once the back stack is empty.
 */
package com.zalnetor.lebara.ui.shop.product

import android.content.Context
import android.content.Intent
import android.os.Parcelable

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.shop.event.ShopProductDetailEvent
import com.zalnetor.lebara.ui.shop.event.ShopProductPurchaseEvent
import com.zalnetor.lebara.ui.shop.event.ShopProductPurchaseOtpEvent
import com.zalnetor.lebara.ui.shop.event.ShopProductValidateSuccessEvent
import com.zalnetor.lebara.ui.shop.product.detail.ShopProductDetailFragment
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryFragment
import com.zalnetor.lebara.ui.shop.product.purchase.ShopPaymentFragment
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPurchaseFragment
import com.zalnetor.lebara.ui.shop.product.purchase.ValidateShopOrderFragment
import com.zalnetor.lebara.utils.lokalise

class ShopProductActivity : BaseToolbarActivity() {

    companion object {
        /**
         * Starts in list mode: no "product" extra is put, so initView falls through to the
         * category list for parentCategorySlug.
         */
        fun launchProductList(context: Context?, parentCategorySlug: String, productLabel: String) {
            context?.apply {
                with(Intent(this, ShopProductActivity::class.java)) {
                    putExtra(PARENT_CATEGORY_SLUG, parentCategorySlug)
                    putExtra(PRODUCT_LABEL, productLabel)
                    context.startActivity(this)
                }
            }
        }

        /**
         * Starts in detail mode; the product goes in as a Parcelable under "product", and initView
         * checks that key before it looks at the slug.
         */
        fun launchProductDetail(context: Context?, productLabel: String?, product: ShopProduct) {
            context?.apply {
                with(Intent(this, ShopProductActivity::class.java)) {
                    putExtra("product", product)
                    putExtra(PRODUCT_LABEL, productLabel)
                    context.startActivity(this)
                }
            }
        }

        const val PARENT_CATEGORY_SLUG = "parent_category_slug"
        const val PRODUCT_LABEL = "product_label"
    }

    /**
     * Not used for the heading here; initView sets the title from the PRODUCT_LABEL extra instead.
     */
    override val screenTitle: Int
        get() = 0

    override fun initView() {
        super.initView()

        // The raw label extra is passed through lokalise with lokaliseResources before it is
        // shown.
        setTitle(intent.getStringExtra(PRODUCT_LABEL)!!.lokalise(this, lokaliseResources))

        // Only launchProductDetail puts "product", so a non-null value means the detail screen is
        // the first screen.
        if (intent.getParcelableExtra<Parcelable>("product") == null) {
            intent.getStringExtra(PARENT_CATEGORY_SLUG)!!.apply {
                showShopProductListFragment(this)
            }
        } else {
            intent.getParcelableExtra<Parcelable>("product")!!.apply {
                // This is the first screen, so false is passed as isSecondScreen, unlike detail
                // screens opened later through events.
                showShopProductDetailFragment(this as ShopProduct, false)
            }
        }

        // The purchase and payment steps replace the title, so when the user backs out to the
        // first screen (count 0), the launch label is restored.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                setTitle(intent.getStringExtra(PRODUCT_LABEL)!!.lokalise(this, lokaliseResources))
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Each event type maps to exactly one navigation step, and the handlers run the show
        // methods below with the event's payload.
        eventBus.filteredObservable(ShopProductDetailEvent::class.java)
                .subscribe { showShopProductDetailFragment(it.product, true) }
                .addTo(autoDisposable)

        eventBus.filteredObservable(ShopProductPurchaseEvent::class.java)
                .subscribe { showProductPurchaseFragment(it.createOrderApiReq) }
                .addTo(autoDisposable)

        eventBus.filteredObservable(ShopProductPurchaseOtpEvent::class.java)
                .subscribe { showValidateShopOrderScreen(it.createOrderApiReq, it.createOrderApiResp) }
                .addTo(autoDisposable)

        eventBus.filteredObservable(ShopProductValidateSuccessEvent::class.java)
                .subscribe {
                    // A successful order validation leads to payment, which needs only the order
                    // response and not the request.
                    showShopPaymentFragment(it.createOrderApiResp)
                }
                .addTo(autoDisposable)
    }

    private fun showShopProductListFragment(categorySlug: String) {
        // An existing ShopProductCategoryFragment from getFragment is reused, so categorySlug
        // takes effect only when a new instance is created.
        val fragment = getFragment(ShopProductCategoryFragment::class.java) ?: ShopProductCategoryFragment.getInstance(categorySlug)
        replaceFragment(fragment, R.id.flContainer, ShopProductCategoryFragment::class.java.name)
    }

    private fun showShopProductDetailFragment(product: ShopProduct, isSecondScreen: Boolean = true) {
        val fragment = ShopProductDetailFragment.getInstance(product)
        // The tag includes the fragment instance's string, so each detail screen gets its own tag
        // and several can be stacked; unlike the other screens, no existing fragment is looked up.
        replaceFragment(fragment, R.id.flContainer, ShopProductDetailFragment::class.java.name + fragment, isSecondScreen)
    }

    private fun showProductPurchaseFragment(productOrderApiReq: ProductOrderApiReq) {
        // The title is set before the replace and stays until payment changes it or the back stack
        // empties.
        setTitle(R.string.games_offers_purchase_scrn_title)
        val fragment = getFragment(ShopProductPurchaseFragment::class.java) ?: ShopProductPurchaseFragment.getInstance(productOrderApiReq)
        replaceFragment(fragment, R.id.flContainer, ShopProductPurchaseFragment::class.java.name, true)
    }

    private fun showValidateShopOrderScreen(orderReq: ProductOrderApiReq, orderResp: ProductOrderApiResp) {
        // A reused validation fragment keeps the request and response it was created with; the new
        // ones are used only when none exists.
        val fragment = getFragment(ValidateShopOrderFragment::class.java) ?: ValidateShopOrderFragment.getInstance(orderReq, orderResp)
        replaceFragment(fragment, R.id.flContainer, ValidateShopOrderFragment::class.java.name, true)
    }

    private fun showShopPaymentFragment(orderResp: ProductOrderApiResp) {
        // Runs before the payment screen is added, so the entry on top at this point, normally the
        // validation screen, is not left under payment.
        popBackStackTop()

        setTitle(R.string.order_details_scrn_title)

        val fragment = getFragment(ShopPaymentFragment::class.java) ?: ShopPaymentFragment.getInstance(orderResp)
        replaceFragment(fragment, R.id.flContainer, ShopPaymentFragment::class.java.name, true)
    }
}
