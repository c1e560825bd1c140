/*
 * Runs the screen that confirms a local credit transfer with a PIN the user types in, and passes
 * that PIN to the view model. initView reads the transfer details from the fragment arguments,
 * starts the resend countdown and sets up the observers. onResume then attaches the PIN field
 * streams that control the continue button. The view model's counter drives the resend label.
 * creditTransferState drives the loader, the error sheet and the success event. The resend link
 * asks for a fresh PIN using the same arguments.
 */
package com.zalnetor.lebara.ui.home.transfer.validate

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

class ValidateLocalTransferFragment : BaseViewModelFragment<FragmentValidateOtpBinding, ValidateLocalTransferViewModel>() {
    companion object {
        fun getInstance(args: Bundle?) = ValidateLocalTransferFragment().apply {
            arguments = args
        }
    }

    override val getViewModelClass: Class<ValidateLocalTransferViewModel> = ValidateLocalTransferViewModel::class.java
    override val layoutId: Int = R.layout.fragment_validate_otp

    override fun initView() {
        animate()
        setUpListeners()
        registerObserver()
        // The "args" entry holds the PIN request response. If that response or its key is null,
        // toString produces the key "null". The no-name fallback is used only when
        // lokaliseResources returns null for the key.
        val requestOtp = arguments?.getParcelable<RequestOtpResp>("args")
        viewModel.source = arguments?.getParcelablesObject("source", OtpSources::class.java)
        viewBinding.tvName.text = lokaliseResources.getText(requestOtp?.lokalise_key.toString())
                ?: getString(R.string.generic_lbl_no_first_name_available)
        viewBinding.tvMsisdn.text = requestOtp?.msisdn

        // Starts the countdown before resend is allowed. Each counter value reaches hideResend or
        // showResend through the observer set up in registerObserver.
        viewModel.startTimer()
        viewBinding.bContinue.setText(R.string.generic_btn_value_tranfer)


    }

    override fun onResume() {
        super.onResume()
        // Each resume adds a new pair of subscriptions to autoDisposable.
        validateForm()
    }


    private fun validateForm() {
        viewBinding.pvOtp.textChangeEvents()
                .map {
                    if (it.text.isEmpty()) {
                        clearError()
                    }
                    it.text
                }.debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Requires at least 4 characters. For example, "123" keeps continue disabled,
                    // while "1234" or anything longer enables it.
                    viewBinding.bContinue.isEnabled = it.length >= 4
                }.addTo(autoDisposable)
        viewBinding.pvOtp.focusChanges()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Only gaining focus (true) clears an error. Losing focus leaves the current
                    // error in place.
                    if (it) {
                        clearError()
                    }
                }.addTo(autoDisposable)

    }

    private fun registerObserver() {
        // Resend requests post their results to requestSignUpOtpState, which is observed here.
        observe<Any>(false, viewModel.requestSignUpOtpState)
        viewModel.counter.observe(this) {
            // A value of 0 means the countdown has finished, so the resend link is enabled. Any
            // other value shows the seconds left, so 30 is displayed as "30s".
            if (it == 0L) {
                showResend()
            } else {
                hideResend(it)
            }
        }
        registerValidationObserver()
    }

     fun registerValidationObserver() {
        viewModel.creditTransferState.observe(this) { result ->
            when (result) {
                is ViewState.EMPTY -> {
                    dismissFullScreenLoader()
                    handleTransferSuccess()
                }
                is ViewState.LOADING -> showFullScreenLoader()
                is ViewState.Error -> {
                    dismissFullScreenLoader()
                    // The message goes through errorUtil before handleErrorInBottomSheet compares
                    // it against a fixed text.
                    handleErrorInBottomSheet(errorUtil.processErrorMsg(result.msg))
                }
            }
        }
    }

    fun buttonContinueOnClickListener() {
        // getDouble returns 0.0 for a missing key, so amount is null only when arguments itself is
        // null. The view model turns a null amount or target into an error state instead of
        // sending a request.
        viewModel.validateTransferCredit(arguments?.getDouble("amount"), arguments?.getString("transfer_to"), viewBinding.pvOtp.text.toString())
    }


    private fun hideResend(count: Long) {
        viewBinding.tvTimerCounter.visibility = View.VISIBLE
        viewBinding.tvTimer.text = lokaliseResources.getString(R.string.login_resend_code_in_2)
        viewBinding.tvTimerCounter.text = "${count}s"
        viewBinding.tvResend.isEnabled = false
        // The grey colour, together with isEnabled false, marks the link as unavailable while the
        // countdown runs.
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_600))
    }

    private fun showResend() {
        viewBinding.tvTimer.text = lokaliseResources.getString(R.string.generic_lbl1_3_otp_didnt_get_pin_2)
        viewBinding.tvTimerCounter.visibility = View.GONE
        viewBinding.tvResend.isEnabled = true
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_400))
    }


    private fun handleTransferSuccess() {
        // Success is published on the event bus with a null payload, so any ValidateSuccess
        // subscriber can react to the completed transfer.
        eventBus.post(ValidateSuccess(null))
    }


    private fun handleErrorInBottomSheet(error: String) {
        // Only an exact match on this processed text is replaced by the localized invalid-code
        // title. Every other message is shown as it is.
        if (error == "Invalid OTP code") {
            showBottomSheet(title = lokaliseResources.getString(R.string.invalid_otp_code_lbl), iconId = "error.json", positiveButtonText = getString(R.string.generic_error_btn_try_again))
        } else {
            showBottomSheet(title = error, iconId = "error.json", positiveButtonText = getString(R.string.generic_error_btn_try_again))
        }
    }

    private fun setUpListeners() {
        viewBinding.bContinue.setOnClickListener {
            buttonContinueOnClickListener()
        }
        viewBinding.bCancel.setOnClickListener {
            activity?.finish()
        }
        viewBinding.tvResend.setOnClickListener {
            // Emptying the field fires a text change that disables continue until a new PIN of at
            // least 4 characters is typed.
            viewBinding.pvOtp.text = null
            clearError()
            val requestOtp = arguments?.getParcelablesObject("args", RequestOtpResp::class.java)
            // Needs arguments containing an args response with a msisdn, otherwise this throws.
            // Amount and target are read from the same arguments as the first request.
            viewModel.requestTransferBalanceOtp(requestOtp?.msisdn!!, requireArguments().getDouble("amount"), requireArguments().getString("transfer_to").toString())
        }
    }

    private fun clearError() {
        viewBinding.pvOtp.setLineColor(ContextCompat.getColor(requireContext(), R.color.gray))
        viewBinding.tvError.text = ""
    }

    private fun animate() {
        viewBinding.tvName.translateYin(0F, 700, 0)
        viewBinding.tvOtpMsg.translateYin(0F, 700, 200)
        viewBinding.tvMsisdn.translateYin(0F, 700, 300)
        viewBinding.pvOtp.translateYin(0F, 700, 400)
        viewBinding.llRegister.translateYin(0F, 700, 0)

        viewBinding.bContinue.translateYin(0F, 700, 600)
        viewBinding.bCancel.translateYin(0F, 700, 0)
        viewBinding.tvResend.translateYin(0F, 700, 0)


    }

}
