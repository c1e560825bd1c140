/*
 * Handles OTP entry for a shop order after the order is created. getInstance must put both the
 * original request and the order response into the arguments, because several steps read them with
 * !!. initView shows the mobile number from the response and starts the timer, and the counter
 * observer switches between a countdown and a resend link. Continue is enabled once at least four
 * characters are typed, and it validates the code against the order id. Success posts
 * ShopProductValidateSuccessEvent, and resend requests a new code from the original request.
 */
package com.zalnetor.lebara.ui.shop.product.purchase

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.TextViewTextChangeEvent
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.visible
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentEligibilityOtpBinding
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.shop.event.ShopProductValidateSuccessEvent
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class ValidateShopOrderFragment: BaseViewModelFragment<FragmentEligibilityOtpBinding, ValidateShopOrderViewModel>() {

    override val layoutId: Int = R.layout.fragment_eligibility_otp

    override val getViewModelClass: Class<ValidateShopOrderViewModel> = ValidateShopOrderViewModel::class.java

    override fun initView() {
        setUpListeners()
        registerObserver()
        // Only the response's mobile number is shown here. tvName gets the greeting string
        // followed by a comma.
        val viewResp: ProductOrderApiResp = arguments?.getParcelable("product_order_resp")!!
        viewBinding.tvName.text = "${getString(R.string.generic_lbl1_0_otp_hi)},"
        viewBinding.tvMsisdn.text = viewResp.user_info.mobile_number
        // registerObserver runs first, so the counter observer is already attached when the timer
        // starts.
        viewModel.startTimer()
    }

    /**
     * The loader is delegated to the host activity, so the cast throws if the host is not a
     * BaseActivity. The same holds for dismissFullScreenLoader.
     */
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

    override fun onResume() {
        super.onResume()
        validateForm()
    }

    private fun registerObserver() {

        // isDialog picks the error display. A dialog error shows a bottom sheet with a retry
        // button. Any other error writes the message inline and tints the OTP line, and the focus
        // handler in validateForm undoes both.
        observe(
                liveData = viewModel.validateOtpState,
                onSuccess = { resp: ProductOrderApiResp -> handleSuccess(resp) },
                onError = { _: Int, s: String?, isDialog: Boolean ->
                    if (isDialog) {
                        showBottomSheet(
                                msg = errorUtil.processErrorMsg(s),
                                iconId = "error.json",
                                positiveButtonText = getString(R.string.generic_error_btn_try_again)
                        )
                    }else{
                        viewBinding.tvError.text = errorUtil.processErrorMsg(s)
                        viewBinding.pvOtp.setLineColor(ContextCompat.getColor(requireContext(), R.color.colorTertiary))
                    }
                }
        )

        // A successful resend clears the entered code. The response content is ignored.
        observe(liveData = viewModel.requestOtpState, onSuccess = { _: Any? -> viewBinding.pvOtp.setText("") })
        // With this as lifecycle owner, updates arrive only while the fragment is active, and the
        // !! throws on a null value. For example, 30 shows "30" with resend hidden, while 0 hides
        // the counter and shows the resend link.
        viewModel.counter.observe(this) { l ->
            if (l!! == 0L) {
                viewBinding.tvTimer.text = getString(R.string.generic_lbl1_3_otp_didnt_get_pin)
                viewBinding.tvTimerCounter.visibility = View.GONE
                viewBinding.tvResend.visible(true)
            } else {
                viewBinding.tvTimerCounter.visibility = View.VISIBLE
                viewBinding.tvTimer.text = getString(R.string.generic_lbl1_2_otp_resend_pin)
                viewBinding.tvTimerCounter.text = l.toString()
                viewBinding.tvResend.visibility = View.GONE
            }
        }
    }

    private fun handleSuccess(resp: ProductOrderApiResp) {
        eventBus.post(ShopProductValidateSuccessEvent(resp))
    }

    /**
     * debounce(200 ms) runs on RxJava's computation scheduler, so observeOn brings the result back
     * to the main thread before the button is touched. For example, "123" disables the button and
     * "1234" enables it.
     */
    private fun validateForm() {
        viewBinding.pvOtp
                .textChangeEvents()
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { event: TextViewTextChangeEvent -> viewBinding.bContinue.isEnabled=event.text.length >= 4 }
                .addTo(autoDisposable)


        // Only gaining focus acts: it resets the line to gray and clears any inline error.
        viewBinding.pvOtp
                .focusChanges()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { b: Boolean ->
                    if (b) {
                        viewBinding.pvOtp.setLineColor(ContextCompat.getColor(requireContext(), R.color.gray))
                        viewBinding.tvError.text = ""
                    }
                }
                .addTo(autoDisposable)
    }

    private fun setUpListeners() {
        viewBinding.bContinue.setOnClickListener {
            val viewResp: ProductOrderApiResp = arguments?.getParcelable("product_order_resp")!!
            // The order id from the response is sent as a string along with the typed code.
            viewModel.validateOtp(viewResp.id.toString(), viewBinding.pvOtp.text.toString())
        }

        viewBinding.tvResend.setOnClickListener {
            // Resend uses the original order request from getInstance, not the response.
            val viewReq:ProductOrderApiReq=arguments?.getParcelable("product_order_req")!!
            viewModel.requestOtp(viewReq)

        }
    }

    companion object {

        /**
         * These values equal the literal keys read elsewhere, including the one
         * ShopProductPurchaseFragment uses.
         */
        const val PRODUCT_ORDER_REQ = "product_order_req"
        const val PRODUCT_ORDER_RESP = "product_order_resp"

        fun getInstance(orderReq: ProductOrderApiReq, orderResp: ProductOrderApiResp): ValidateShopOrderFragment {
            val bundle = Bundle()
            bundle.putParcelable(PRODUCT_ORDER_REQ, orderReq)
            bundle.putParcelable(PRODUCT_ORDER_RESP, orderResp)

            val fragment = ValidateShopOrderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


}
