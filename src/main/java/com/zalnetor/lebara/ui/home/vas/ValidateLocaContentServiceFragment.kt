package com.zalnetor.lebara.ui.home.vas

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.translateYin
import com.zalnetor.lebara.R
import com.zalnetor.lebara.R.color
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
 * Fragment where the user enters a code for a content service. It enables Continue once four or
 * more characters are typed, and it shows a resend countdown driven by the view model's counter.
 * On Continue it validates the code through the view model, then posts ValidateSuccess or shows an
 * error sheet, depending on the resulting ViewState.
 */
class ValidateLocaContentServiceFragment :
    BaseViewModelFragment<FragmentValidateOtpBinding, ValidateContentServiceViewModel>() {

    companion object {
        /**
         * The bundle is expected to carry a RequestOtpResp under "args" and an OtpSources under
         * "source". initView and the click handlers read both keys back from arguments.
         */
        fun getInstance(args: Bundle?) = ValidateLocaContentServiceFragment().apply {
            arguments = args
        }
    }

    override val getViewModelClass: Class<ValidateContentServiceViewModel> =
        ValidateContentServiceViewModel::class.java

    override val layoutId: Int =
        R.layout.fragment_validate_otp

    /**
     * Animations, click listeners and LiveData observers are set up first. Then the arguments are
     * read into the view model and labels, and the countdown is started last.
     */
    override fun initView() {
        animate()
        setUpListeners()
        registerObserver()

        val userInfoResponse = arguments?.getParcelable<RequestOtpResp>("args")
        viewModel.source = arguments?.getParcelablesObject("source", OtpSources::class.java)

        // A null response makes the lookup key the literal text "null". When the lookup yields
        // null, the generic no-name label is shown instead.
        viewBinding.tvName.text =
            lokaliseResources.getText(userInfoResponse?.lokalise_key.toString())
                ?: getString(R.string.generic_lbl_no_first_name_available)

        viewBinding.tvMsisdn.text = userInfoResponse?.msisdn

        viewModel.startTimer()
    }

    override fun onResume() {
        super.onResume()
        validateForm()
    }

    /**
     * Called from onResume, so it runs again each time the fragment resumes. All subscriptions are
     * added to autoDisposable.
     */
    private fun validateForm() {
        // The empty-text check sits in map, ahead of the debounce. This means clearing the field
        // removes the error at once, while the button state waits for a 200 ms pause in typing.
        viewBinding.pvOtp.textChangeEvents().map { event ->
            if (event.text.isEmpty())
                clearError()
            event.text
        }.debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // For example, three characters leave Continue disabled and four or more enable
                // it. Evaluation happens only on the debounced text.
                viewBinding.bContinue.isEnabled = it.length >= 4
            }.addTo(autoDisposable)


        // Gaining focus clears any shown error. Losing focus is ignored.
        viewBinding.pvOtp.focusChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                if (it) {
                    clearError()
                }
            }.addTo(autoDisposable)
    }

    private fun registerObserver() {
        observe<Any>(
            liveData = viewModel.requestSignUpOtpState,
        )
        // Show the resend action once the countdown reaches zero
        viewModel.counter.observe(this) { seconds ->
            if (seconds == 0L) {
                showResend()
            } else {
                // Any nonzero count keeps resend disabled and shows the remaining time, for
                // example 30 becomes "30s".
                hideResend(seconds)
            }
        }

        registerValidationObserver()
    }

    /**
     * EMPTY and Success are handled the same way: the loader is dismissed and ValidateSuccess is
     * posted. Error text is passed through errorUtil before it reaches the bottom sheet.
     */
    fun registerValidationObserver() {
        viewModel.contentServiceState.observe(this, Observer { t ->
            when {
                t is ViewState.LOADING -> {
                    showFullScreenLoader()
                }
                t is ViewState.EMPTY -> {
                    dismissFullScreenLoader()
                    handleTransferSuccess()
                }
                t is ViewState.Success -> {
                    dismissFullScreenLoader()
                    handleTransferSuccess()
                }
                t is ViewState.Error -> {
                    dismissFullScreenLoader()
                    val errMsg = errorUtil.processErrorMsg(t.msg)
                    handleErrorInBottomSheet(errMsg)
                }
            }
        })
    }

    fun buttonContinueOnClickListener() {
        // The msisdn is read from arguments on every click. If the response or its msisdn is null,
        // "null" is sent as the number. The code is sent exactly as typed.
        val userInfoResponse = arguments?.getParcelable<RequestOtpResp>("args")

        viewModel.validateOtp(
            userInfoResponse?.msisdn.toString(),
            viewBinding.pvOtp.text.toString()
        )

    }

    /**
     * While counting down, resend is disabled and greyed. The counter label is made visible again
     * because showResend hides it.
     */
    private fun hideResend(seconds: Long) {
        viewBinding.tvTimerCounter.visibility = View.VISIBLE
        viewBinding.tvTimer.text =
            lokaliseResources.getString(R.string.login_resend_code_in_2)
        viewBinding.tvTimerCounter.text =
            "${seconds}s"
        viewBinding.tvResend.isEnabled = false
        viewBinding.tvResend.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                color.grey_600
            )
        )
    }


    /**
     * At zero, the counter label is hidden, the prompt text changes, and resend becomes enabled
     * and blue.
     */
    private fun showResend() {
        viewBinding.tvTimer.text =
            lokaliseResources.getString(R.string.generic_lbl1_3_otp_didnt_get_pin_2)
        viewBinding.tvTimerCounter.visibility = View.GONE
        viewBinding.tvResend.isEnabled = true
        viewBinding.tvResend.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                color.blue_400
            )
        )
    }


    private fun handleTransferSuccess() {
        // The event carries a null payload. Whatever reacts to it subscribes through eventBus.
        eventBus.post(ValidateSuccess(null))
    }


    // An invalid code gets the localised message, any other error is shown as is
    private fun handleErrorInBottomSheet(error: String) {
        // This is an exact string match on the processed message. Any other wording, including a
        // different case, falls through to the raw message.
        if (error == "Invalid OTP code") {
            showBottomSheet(
                msg = lokaliseResources.getString(R.string.invalid_otp_code_lbl),
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_error_btn_try_again)
            )
        } else {
            showBottomSheet(
                msg = error,
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_error_btn_try_again)
            )
        }
    }

    private fun setUpListeners() {
        viewBinding.bContinue.setOnClickListener {
            buttonContinueOnClickListener();
        }
        viewBinding.bCancel.setOnClickListener {
            activity?.finish()
        }

        // The input and error are cleared before the new code is requested, so the old digits and
        // error line do not stay on screen.
        viewBinding.tvResend.setOnClickListener {
            viewBinding.pvOtp.text = null
            clearError()
            val userInfoResponse: RequestOtpResp? =
                arguments?.getParcelablesObject("args", RequestOtpResp::class.java)
            viewModel.requestContentOtp(
                msisdn = userInfoResponse?.msisdn!!
            )
        }

    }

    /**
     * Restores the neutral gray line on the code view and blanks the error text. It runs on empty
     * input, on focus gain and on resend.
     */
    private fun clearError() {
        viewBinding.pvOtp.setLineColor(
            ContextCompat.getColor(
                requireContext(),
                color.gray
            )
        )
        viewBinding.tvError.text = ""
    }

    /**
     * Staggered entrance: every view slides for 700 ms. The name, register row and both buttons
     * start at once, while the message, number, code field and Continue follow at 200, 300, 400
     * and 600 ms.
     */
    private fun animate() {
        viewBinding.tvName.translateYin(duration = 700L)
        viewBinding.tvOtpMsg.translateYin(duration = 700L, delay = 200L)
        viewBinding.tvMsisdn.translateYin(duration = 700L, delay = 300L)
        viewBinding.pvOtp.translateYin(duration = 700L, delay = 400L)
        viewBinding.llRegister.translateYin(duration = 700L)
        viewBinding.bContinue.translateYin(duration = 700L, delay = 600L)
        viewBinding.bCancel.translateYin(duration = 700L)
        viewBinding.tvResend.translateYin(duration = 700L)
    }
}
