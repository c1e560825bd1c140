/*
 * Drives the OTP screen that confirms a postpaid bill payment. It reads the "args" and "source"
 * bundle entries, shows the name and number, starts the view model's timer, and sends the typed
 * code to the view model when Continue is tapped. The view model's counter switches the resend
 * link between a countdown and an enabled state. validateState drives the loader and then either
 * posts a ValidateSuccess event or shows an error bottom sheet. Resend asks for a new code using
 * the "amount" and "args" entries, so both belong in the bundle given to getInstance.
 */
package com.zalnetor.lebara.ui.home.postpaid

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.translateYin
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentValidateOtpBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.utils.extensions.getParcelablesObject
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * Reuses the generic OTP layout, changing only what the code below sets, such as the pay-now label
 * on the Continue button.
 */
class ValidatePostpaidBillFragment :
    BaseViewModelFragment<FragmentValidateOtpBinding, ValidatePostpaidBillViewModel>() {
    override val getViewModelClass: Class<ValidatePostpaidBillViewModel> =
        ValidatePostpaidBillViewModel::class.java
    override val layoutId: Int = R.layout.fragment_validate_otp

    /**
     * Animations, listeners and observers are set up first, and viewModel.source is assigned
     * before startTimer runs. If lokalise has no text for the response's key, the generic
     * no-first-name string is shown instead.
     */
    override fun initView() {
        animate()
        setUpListeners()
        registerObserver()


        val reqOtpResp = arguments?.getParcelable<RequestOtpResp>("args")
        viewModel.source =
            arguments?.getParcelablesObject("source", OtpSources::class.java)
        val firstName = lokaliseResources.getText(reqOtpResp?.lokalise_key.toString())
            ?: getString(R.string.generic_lbl_no_first_name_available)
        viewBinding.tvName.text = firstName
        viewBinding.tvMsisdn.text = reqOtpResp?.msisdn
        viewModel.startTimer()
        viewBinding.bContinue.setText(R.string.generic_btn_value_pay_now)
    }

    /**
     * LOADING shows the full-screen loader. EMPTY and Success both hide it and post
     * ValidateSuccess. Error hides it and passes the processed message on to the bottom sheet.
     */
    fun registerValidationObserver() {
        viewModel.validateState.observe(this) {
            when (it) {
                is ViewState.LOADING -> {
                    showFullScreenLoader()
                }
                is ViewState.EMPTY -> {
                    dismissFullScreenLoader()
                    handleTransferSuccess()
                }
                is ViewState.Success -> {
                    dismissFullScreenLoader()
                    handleTransferSuccess()
                }
                is ViewState.Error -> {
                    dismissFullScreenLoader()
                    val errorMessage = errorUtil.processErrorMsg(it.msg)
                    handleErrorInBottomSheet(errorMessage)


                }
            }

        }
    }

    /**
     * validateForm runs on every resume, so the Continue button's enabled state is worked out
     * again from the PIN view each time the screen returns.
     */
    override fun onResume() {
        super.onResume()
        validateForm()
    }

    private fun registerObserver() {
        // requestPostpaidBillOTP also posts to requestSignUpOtpState, so this observer covers the
        // resend request.
        observe<Any>(liveData = viewModel.requestSignUpOtpState)
        viewModel.counter.observe(this) { counter ->
            when (counter) {
                0L -> showResend()
                else -> hideResend(counter)
            }
        }
        registerValidationObserver()
    }

    private fun hideResend(counter: Long) {
        viewBinding.run {
            tvTimerCounter.visibility = View.VISIBLE
            tvTimer.text = lokaliseResources.getString(R.string.login_resend_code_in_2)
            // For example, a counter of 30 is shown as "30s".
            tvTimerCounter.text = "${counter}s"
            tvResend.isEnabled = false
            tvResend.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey_600
                )
            )
        }
    }

    /**
     * Hides the seconds label, swaps in the didn't-get-PIN text, and makes the resend link
     * clickable in blue.
     */
    private fun showResend() {
        viewBinding.run {
            tvTimer.text = lokaliseResources.getString(R.string.generic_lbl1_3_otp_didnt_get_pin_2)
            tvTimerCounter.visibility = View.GONE
            tvResend.isEnabled = true
            tvResend.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.blue_400
                )
            )
        }
    }

    private fun setUpListeners() {
        viewBinding.run {
            bContinue.setOnClickListener { buttonContinueOnClickListener() }
            bCancel.setOnClickListener { activity?.finish() }
            // Clears the typed code and any error before asking for a new code. The !! throws a
            // NullPointerException if "args" or its msisdn is missing, and requireArguments throws
            // if the fragment has no arguments.
            tvResend.setOnClickListener {
                viewBinding.pvOtp.text = null
                clearError()
                viewModel.requestPostpaidBillOTP(
                    requireArguments().getString("amount").toString(),
                    arguments?.getParcelablesObject(
                        "args", RequestOtpResp::class.java
                    )?.msisdn!!
                )
            }
        }
    }

    /**
     * Resets the PIN line to gray and empties the error text. It is called on resend, when the
     * field becomes empty, and when the field gains focus.
     */
    private fun clearError() {
        viewBinding.run {
            pvOtp.setLineColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray
                )
            )
            tvError.text = ""
        }
    }

    /**
     * Delays are staggered from 200 to 600 ms for the name-to-button sequence. Views given no
     * delay use the function's default.
     */
    private fun animate() {
        viewBinding.run {
            tvName.translateYin(duration = 700)
            tvOtpMsg.translateYin(duration = 700, delay = 200)
            tvMsisdn.translateYin(duration = 700, delay = 300)
            pvOtp.translateYin(duration = 700, delay = 400)
            llRegister.translateYin(duration = 700)
            bContinue.translateYin(duration = 700, delay = 600)
            bCancel.translateYin(duration = 700)
            tvResend.translateYin(duration = 700)
        }
    }

    private fun validateForm() {
        // listen to pinView length
        viewBinding.pvOtp.textChangeEvents()
            .map {
                // This runs on every text change before the debounce, so the error clears at once
                // when the field is emptied.
                if (it.text.isEmpty())
                    clearError()
                it.text
            }
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { viewBinding.bContinue.isEnabled = it.length >= 4 }
            .addTo(autoDisposable)

        // listen to pinView focus
        viewBinding.pvOtp.focusChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { if (it == true) clearError() }
            .addTo(autoDisposable)
    }

    /**
     * If "args" or its msisdn is null, Kotlin's toString sends the literal text "null" as the
     * msisdn.
     */
    fun buttonContinueOnClickListener() {
        viewModel.validateOtp(
            arguments?.getParcelable<RequestOtpResp>("args")?.msisdn
                .toString(), viewBinding.pvOtp.text.toString()
        )
    }

    private fun handleTransferSuccess() {
        // The event carries null as its payload.
        eventBus.post(ValidateSuccess(null))
    }

    private fun handleErrorInBottomSheet(msg: String?) {
        // This is an exact string match: only this message is replaced by the localized
        // invalid-code label, and every other message is shown as processErrorMsg returned it.
        if (msg == "Invalid OTP code") {
            showBottomSheet(
                msg = lokaliseResources.getString(R.string.invalid_otp_code_lbl),
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_error_btn_try_again)
            )
        } else {
            showBottomSheet(
                msg = msg,
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_error_btn_try_again)
            )
        }
    }

    companion object {
        /**
         * The bundle should hold "args" (RequestOtpResp) and "amount", and may hold "source"
         * (OtpSources).
         */
        fun getInstance(args: Bundle): ValidatePostpaidBillFragment {
            val fragment = ValidatePostpaidBillFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
