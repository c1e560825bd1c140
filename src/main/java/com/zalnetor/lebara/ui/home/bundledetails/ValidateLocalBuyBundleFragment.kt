/*
 * Shows the OTP entry screen for buying a bundle, driven by fragment arguments "args" (a
 * RequestOtpResp carrying msisdn and lokalise_key), "source", "externalId" and "paymentType".
 * initView runs the entry animations, wires the buttons, attaches LiveData observers, fills in the
 * name and number, and then starts the view model's countdown. onResume wires the Rx input streams
 * that enable Continue and clear errors. The countdown decides whether resend is allowed, and
 * Continue sends the msisdn with the typed code to validateOtp. buyBundleState then either posts a
 * ValidateSuccess event carrying paymentType or shows an error bottom sheet.
 */
package com.zalnetor.lebara.ui.home.bundledetails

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
import com.zalnetor.lebara.ui.home.bundles.viewmodel.ValidateBuyBundleViewModel
import com.zalnetor.lebara.utils.extensions.getParcelablesObject
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class ValidateLocalBuyBundleFragment :
    BaseViewModelFragment<FragmentValidateOtpBinding, ValidateBuyBundleViewModel>() {

    override val getViewModelClass: Class<ValidateBuyBundleViewModel>
        get() = ValidateBuyBundleViewModel::class.java

    override val layoutId: Int
        get() = R.layout.fragment_validate_otp

    override fun initView() {

        animate()
        setUpListeners()
        registerObserver()

        val args = arguments?.getParcelable<RequestOtpResp>("args")
        viewModel.source = arguments?.getParcelablesObject("source", OtpSources::class.java)

        // A null lokalise_key becomes the text "null" through toString and is still looked up; if
        // the lookup returns null, the generic no-name label is shown instead.
        val name = lokaliseResources.getText(args?.lokalise_key.toString())

        viewBinding.tvName.text = name ?: getString(R.string.generic_lbl_no_first_name_available)
        viewBinding.tvMsisdn.text = args?.msisdn

        // The countdown starts last, after registerObserver has attached the counter observer that
        // switches the resend link.
        viewModel.startTimer()
    }

    fun registerValidationObserver() {
        viewModel.buyBundleState.observe(this) {

            if (it is ViewState.LOADING) {
                showFullScreenLoader()
            } else if (it is ViewState.EMPTY) {
                dismissFullScreenLoader()
                handleTransferSuccess()
            } else if (it is ViewState.Success) {
                dismissFullScreenLoader()
                handleTransferSuccess()
            } else if (it is ViewState.Error) {
                dismissFullScreenLoader()
                // The raw message goes through errorUtil first, so handleErrorInBottomSheet
                // compares the processed text.
                handleErrorInBottomSheet(errorUtil.processErrorMsg(it.msg))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        validateForm()
    }

    private fun validateForm() {
        viewBinding.pvOtp.textChangeEvents()
            .map {
                // This runs before the debounce, so emptying the field clears the error at once.
                // The enable check waits for typing to pause for 200 ms, so a fourth digit enables
                // Continue 200 ms later, while three digits keep it disabled.
                if (it.text.isEmpty())
                    clearError()
                it.text
            }
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { otp ->
                viewBinding.bContinue.isEnabled = otp.length >= 4
            }
            .addTo(autoDisposable)

        // Clear error on focus
        viewBinding.pvOtp.focusChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // focusChanges emits true when the field gains focus and false when it loses it;
                // only gaining focus clears the error.
                if (it)
                    clearError()
            }
            .addTo(autoDisposable)
    }

    private fun registerObserver() {
        // Only the LiveData is passed here, so how the resend request state is shown depends
        // entirely on the observe helper.
        observe<Any>(liveData = viewModel.requestSignUpOtpState)
        viewModel.counter.observe(this) {
            // A value of 0 enables resend; any other value, for example 30, shows "30s" and keeps
            // resend disabled and grey.
            if (it == 0L) {
                showResend()
            } else {
                hideResend(it)
            }
        }
        registerValidationObserver()
    }

    fun buttonContinueOnClickListener() {
        val args = arguments?.getParcelable<RequestOtpResp>("args")
        // A missing args bundle or msisdn reaches validateOtp as the string "null".
        val msisdn = args?.msisdn
        viewModel.validateOtp(
            msisdn.toString(),
            viewBinding.pvOtp.text.toString()
        )
    }

    private fun hideResend(counter: Long) {
        viewBinding.tvTimerCounter.visibility = View.VISIBLE
        viewBinding.tvTimer.text = lokaliseResources
            .getString(R.string.login_resend_code_in_2)
        viewBinding.tvTimerCounter.text = "${counter}s"
        viewBinding.tvResend.isEnabled = false
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_600))
    }

    private fun showResend() {
        viewBinding.tvTimer.text = lokaliseResources
            .getString(R.string.generic_lbl1_3_otp_didnt_get_pin_2)
        viewBinding.tvTimerCounter.visibility = View.GONE
        viewBinding.tvResend.isEnabled = true
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_400))
    }

    private fun handleTransferSuccess() {
        val payload = Bundle().apply {
            putString("paymentType", arguments?.getString("paymentType").toString())

        }
        eventBus.post(ValidateSuccess(payload))
    }

    private fun handleErrorInBottomSheet(error: String?) {
        // Only the exact text "Invalid OTP code" is replaced with the localised label; any other
        // message, including null, is shown unchanged.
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
            buttonContinueOnClickListener()
        }

        viewBinding.bCancel.setOnClickListener {
            activity?.finish()
        }

        // resend code
        viewBinding.tvResend.setOnClickListener {
            // Resend empties the entered code and the error first. A missing args or msisdn throws
            // at the non-null assertion, while a missing externalId or paymentType is sent as
            // "null".
            viewBinding.pvOtp.text = null
            clearError()

            val args = arguments?.getParcelablesObject("args", RequestOtpResp::class.java)

            viewModel.requestBundleOTP(
                args?.msisdn!!,
                arguments?.getString("externalId").toString(),
                arguments?.getString("paymentType").toString()
            )
        }
    }

    private fun clearError() {
        // Resetting restores the grey underline of the OTP field and empties the error text.
        viewBinding.pvOtp.setLineColor(ContextCompat.getColor(requireContext(), R.color.gray))
        viewBinding.tvError.text = ""
    }

    private fun animate() {
        // The delays stagger the entrance: name at 0 ms, message at 200, number at 300, field at
        // 400 and Continue at 600. The other views start with no delay.
        viewBinding.tvName.translateYin(duration = 700)
        viewBinding.tvOtpMsg.translateYin(duration = 700, delay = 200)
        viewBinding.tvMsisdn.translateYin(duration = 700, delay = 300)
        viewBinding.pvOtp.translateYin(duration = 700, delay = 400)
        viewBinding.llRegister.translateYin(duration = 700)
        viewBinding.bContinue.translateYin(duration = 700, delay = 600)
        viewBinding.bCancel.translateYin(duration = 700)
        viewBinding.tvResend.translateYin(duration = 700)
    }

    companion object{
        /**
         * The Bundle is attached as given; a null Bundle leaves the fragment without arguments, so
         * every lookup in it returns null.
         */
        fun getInstance(args: Bundle?):ValidateLocalBuyBundleFragment{
            val fragment = ValidateLocalBuyBundleFragment();
            fragment.arguments = args
            return fragment
        }

    }
}
