/*
 * Collects an email and contact number for a shop product order and submits it. getInstance stores
 * the chosen product's request in the arguments. On each resume both inputs are joined into one
 * validity stream that enables the next button. A click rebuilds the request with the typed
 * details and passes it to the view model. When requestOtpState reports success, the stored
 * request and the response are posted on the event bus for the OTP step.
 */
package com.zalnetor.lebara.ui.shop.product.purchase

import android.os.Bundle
import android.util.Log
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp
import com.zalnetor.lebara.data.utils.RxTextView
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentShopProductPurchaseBinding
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.event.ScreenTitleEvent
import com.zalnetor.lebara.ui.shop.event.ShopProductPurchaseOtpEvent
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction

class ShopProductPurchaseFragment: BaseViewModelFragment<FragmentShopProductPurchaseBinding, ShopProductPurchaseViewModel>() {

    override val layoutId: Int = R.layout.fragment_shop_product_purchase

    override val getViewModelClass: Class<ShopProductPurchaseViewModel> = ShopProductPurchaseViewModel::class.java

    /**
     * Hide/show transactions do not call onResume, so the screen title is posted again here each
     * time the fragment becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            eventBus.post(ScreenTitleEvent(getString(R.string.games_offers_purchase_scrn_title)))
        }

    }

    override fun initView() {
        setListener()
        registerObserver()
    }

    /**
     * The validity chain is built on every resume rather than once in initView, and each build is
     * registered with autoDisposable.
     */
    override fun onResume() {
        super.onResume()
        validateForm()
    }

    private fun validateForm() {

        val emailObservable = RxTextView.textChange(viewBinding.detEmail.editText)
            .map { validatorUtil.isValidEmail(it) }
            .doOnDispose { Log.i("disposed", "passwordObservable") }

        val phoneNumberObservable = RxTextView.textChange(viewBinding.detContactNumber.editText)
                .map { validatorUtil.isValidPhoneNumber(it) }
                .doOnDispose { Log.i("disposed", "emailObservable") }

        // combineLatest emits only after both fields have produced a value, then on every later
        // change. A valid email with an invalid number gives false and keeps the button disabled.
        Observable.combineLatest<Boolean, Boolean, Boolean>(
                emailObservable,
                phoneNumberObservable,
                BiFunction { t1, t2 -> t1 && t2 })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { enabled -> viewBinding.bNext.isEnabled = enabled }.addTo(autoDisposable)
    }

    private fun setListener() {
        viewBinding.bNext.setOnClickListener {

            // The !! throws unless getInstance supplied the request. Only product_id and
            // variation_id are kept from it, while the number and email come from the inputs.
            val req:ProductOrderApiReq=arguments?.getParcelable("product_order_req")!!
            viewModel.createOrder(
                ProductOrderApiReq(
                    product_id = req.product_id,
                    variation_id = req.variation_id,
                    mobile_number = viewBinding.detContactNumber.text,
                    email = viewBinding.detEmail.text
                )
            )
        }
    }

    private fun registerObserver() {
        // The posted event carries the request from the arguments, not the one built with the
        // typed contact details, together with the order response.
        observe(liveData = viewModel.requestOtpState, onSuccess = { resp: ProductOrderApiResp ->
            val req:ProductOrderApiReq=arguments?.getParcelable("product_order_req")!!
            eventBus.post(ShopProductPurchaseOtpEvent(req, resp))
        })

    }

    companion object {
        fun getInstance(orderReq: ProductOrderApiReq): ShopProductPurchaseFragment {
            val fragment = ShopProductPurchaseFragment()
            val bundle = Bundle()
            // setListener and registerObserver read this same key, and their !! throws if it is
            // absent.
            bundle.putParcelable("product_order_req",orderReq)
            fragment.arguments = bundle
            return fragment
        }

    }
}
