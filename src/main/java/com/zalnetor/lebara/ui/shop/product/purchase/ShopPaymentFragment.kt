/*
 * Shows a product order's summary and starts its payment. getInstance stores a ProductOrderApiResp
 * under the "product_order_resp" argument key. initView, the pay button and handlePaymentSuccess
 * each read it back with !!, so they throw if it is absent. The pay button passes the order id to
 * the view model's startPayment, and results come back through the handlePaymentFailure and
 * handlePaymentSuccess overrides.
 */
package com.zalnetor.lebara.ui.shop.product.purchase

import android.os.Bundle
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp
import com.zalnetor.lebara.databinding.FragmentShopProductPaymentBinding
import com.zalnetor.lebara.ui.base.BasePaymentFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.toPrettyString
import com.zalnetor.lebara.utils.extensions.formatRiyal

class ShopPaymentFragment : BasePaymentFragment<FragmentShopProductPaymentBinding,
        ShopProductPaymentViewModel>() {

    override val getViewModelClass: Class<ShopProductPaymentViewModel>
        get() = ShopProductPaymentViewModel::class.java

    override val layoutId: Int = R.layout.fragment_shop_product_payment

    override fun scheme(): String = "com.zalnetor.lebara.payment.shop://result"

    override fun initView() {
        super.initView()
        val orderResp = arguments?.getParcelable<ProductOrderApiResp>(
            "product_order_resp"
        )!!

        viewBinding.tvEmailVal.text = orderResp.user_info.email
        viewBinding.tvMobileVal.text = orderResp.user_info.mobile_number

        Glide.with(this).load(orderResp.product_info.image)
            .into(viewBinding.ivProductImage)
        viewBinding.tvProductName.text = orderResp.product_info.name

        // Price, VAT and the total below all go through toPrettyString.
        viewBinding.tvPriceVal.text =
            viewBinding.root.context.formatRiyal(orderResp.product_info.price.toPrettyString())
        viewBinding.tvVatVal.text =
            viewBinding.root.context.formatRiyal(orderResp.product_info.vat_amount.toPrettyString())

        // The total is worked out here as price plus VAT, so a price of 100 and VAT of 15 give 115
        // before formatting.
        val total = orderResp.product_info.price + orderResp.product_info.vat_amount
        viewBinding.tvTotalPrice.text = viewBinding.root.context.formatRiyal(total.toPrettyString())

        setListener()
    }

    private fun setListener() {
        viewBinding.bPayment.setOnClickListener {
            viewModel.startPayment(
                arguments?.getParcelable<ProductOrderApiResp>(
                    "product_order_resp"
                )!!.id.toString()
            )
        }

        // The switch's checked flag directly sets whether the pay button can be pressed, so
        // unchecking the terms disables payment again.
        viewBinding.swTermsNCond.setOnCheckedChangeListener { _, b ->
            viewBinding.bPayment.isEnabled = b
        }

        viewBinding.tvTerms.setOnClickListener {
            // The terms link is looked up in app-level prefs by the current language. The cast
            // throws if the host activity is not a LocalizationActivity, and a null URL string is
            // passed on as a null Uri.
            val urlString = appLevelPrefs.getTermsUrl(
                (activity as LocalizationActivity).currentLanguage.language)
            openInBrowser(urlString?.asUri(), requireContext())
        }
    }

    override fun handlePaymentFailure(code: Int, msg: String?, isFullScreen: Boolean) {
        // Failure shows a retry bottom sheet whose title is the message as processed by errorUtil.
        showBottomSheet(
            title = errorUtil.processErrorMsg(msg),
            iconId = "error.json",
            positiveButtonText = getString(
                R.string.generic_error_btn_try_again
            )
        )
    }

    /**
     * On success the sheet quotes the order's email and mobile number, and both its button and its
     * dismissal finish the host activity.
     */
    override fun handlePaymentSuccess(msg: String) {
        val orderResp = arguments?.getParcelable<ProductOrderApiResp>(
            "product_order_resp"
        )!!
        showBottomSheet(
            title = getString(R.string.generic_paymnt_suces_msg),
            msg = String.format(getString(R.string.games_offers_purchase_success_message),
            orderResp.user_info.email, orderResp.user_info.mobile_number),
            iconId = "error.json",
            positiveButtonText = getString(
                R.string.generic_btn_value_go_to_shop
            ), positiveAction = {
                activity?.finish()
            }, dismissAction = {
                activity?.finish()
            }
        )
    }

    companion object {

        /**
         * Creates a fragment instance.
         *
         * @return ShopPaymentFragment
         */
        fun getInstance(orderResp: ProductOrderApiResp): ShopPaymentFragment {
            // The order is kept in the fragment's arguments rather than a field, so it is still
            // there when the fragment is recreated and is read back from them each time it is
            // needed.
            return ShopPaymentFragment().apply {
                val b = Bundle()
                b.putParcelable("product_order_resp",
                    orderResp)
                arguments = b
            }
        }
    }
}
