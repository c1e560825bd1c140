/*
 * Collects a one-time code for a local recharge, shows the number and a localized name taken from
 * the "args" bundle entry, and sends the entered code to the view model for checking. initView
 * runs the entry animations, wires the buttons, subscribes to view-model state and then starts the
 * resend countdown. The counter stream switches the resend link between a seconds label and an
 * active link. rechargeState drives a full-screen loader, a success event on the event bus, or an
 * error bottom sheet. The arguments are expected to carry "args", "source", RECHARGE_TYPE and
 * RECHARGE_DENOMINATION_ID.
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

class ValidateLocalRechargeFragment :
    BaseViewModelFragment<FragmentValidateOtpBinding, ValidateRechargeViewModel>() {

    override val getViewModelClass: Class<ValidateRechargeViewModel> = ValidateRechargeViewModel::class.java

    override val layoutId: Int = R.layout.fragment_validate_otp

    companion object {
        /**
         * Passes the bundle through unchanged. With a null bundle, initView shows the fallback
         * name and no number, and a resend tap throws at requireArguments.
         */
        fun getInstance(args: Bundle?): ValidateLocalRechargeFragment {
            val fragment = ValidateLocalRechargeFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Keys for the int arguments read when a new code is requested. getInt returns 0 when a
         * key is absent.
         */
        const val RECHARGE_TYPE = "RECHARGE_TYPE"
        const val RECHARGE_DENOMINATION_ID = "RECHARGE_DENOMINATION_ID"

    }

    override fun initView() {
        animate()
        setUpListeners()
        registerObserver()

        val arg = arguments?.getParcelable<RequestOtpResp?>("args")
        viewModel.source = arguments?.getParcelablesObject("source", OtpSources::class.java)
        // lokalise_key is turned into a string, so a missing key is looked up as the text "null".
        // If getText returns null, the generic no-name string is shown instead.
        viewBinding.tvName.text =
            lokaliseResources.getText(arg?.lokalise_key.toString())
                ?: getString(
                    R.string.generic_lbl_no_first_name_available
                )
        viewBinding.tvMsisdn.text = arg?.msisdn
        viewModel.startTimer()
        viewBinding.bContinue.setText(R.string.generic_btn_value_recharge_now)

    }

    fun registerValidationObserver() {
            viewModel.rechargeState.observe(this) { state ->
            when(state) {
                is ViewState.Success -> {
                    dismissFullScreenLoader()
                    handleTransferSuccess()
                }
                is ViewState.EMPTY -> {
                    dismissFullScreenLoader()
                    handleTransferSuccess()
                }
                is ViewState.LOADING -> {
                    showFullScreenLoader()
                }
                is ViewState.Error -> {
                    dismissFullScreenLoader()
                    // The raw message goes through errorUtil.processErrorMsg first, and the
                    // processed text decides which bottom sheet appears.
                    handleErrorInBottomSheet(errorUtil.processErrorMsg(state.msg))
                }

            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Input watchers are attached here rather than in initView, so a new pair of subscriptions
        // is made every time the screen resumes.
        validateForm()
    }

    private fun registerObserver() {
        observe<Any>(
            false,
            viewModel.requestSignUpOtpState,)

        viewModel.counter.observe(this) {
            // Zero means the countdown has ended and resending is allowed. Any other value is the
            // remaining seconds; for example, 42 shows "42s" and keeps the link disabled and grey.
            if (it == 0L) {
                showResend()
            } else {
                hideResend(it)
            }
        }

        registerValidationObserver()

    }

    private fun hideResend(it: Long) {
        viewBinding.tvTimerCounter.visibility = View.VISIBLE
        viewBinding.tvTimer.text =
            lokaliseResources.getString(R.string.login_resend_code_in_2)
        viewBinding.tvTimerCounter.text = "${it}s"
        viewBinding.tvResend.isEnabled = false
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_600))
    }

    private fun showResend() {
        viewBinding.tvTimer.text =
            lokaliseResources.getString(R.string.generic_lbl1_3_otp_didnt_get_pin_2)
        viewBinding.tvTimerCounter.visibility = View.GONE
        viewBinding.tvResend.isEnabled = true
        viewBinding.tvResend.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.blue_400
            )
        )
    }

    private fun setUpListeners() {
        viewBinding.bContinue.setOnClickListener { buttonContinueOnClickListener() }
        viewBinding.bCancel.setOnClickListener {
            activity?.finish()
        }
        viewBinding.tvResend.setOnClickListener {
            // Clears the code field and the error state before asking for a new code. The request
            // uses the recharge type, the msisdn from "args" (forced non-null), the denomination
            // id and the source name as a string.
            viewBinding.pvOtp.setText(null)
            clearError()
            val arg = arguments?.getParcelablesObject("args", RequestOtpResp::class.java)
            viewModel.requestRechargeOTP(requireArguments().getInt(RECHARGE_TYPE),arg?.msisdn!!.toString(),requireArguments().getInt(RECHARGE_DENOMINATION_ID),arguments?.getParcelablesObject("source",OtpSources::class.java)?.sourceName.toString())
        }
    }


    private fun clearError() {
        viewBinding.pvOtp.setLineColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.gray
            )
        )
        // Together with the gray line color, this returns the code field to its neutral look.
        viewBinding.tvError.setText("")
    }
    private fun animate() {
        // The third argument staggers the entries from 200 to 600 ms. The calls without it start
        // straight away.
        viewBinding.tvName.translateYin(0f, 700L)
        viewBinding.tvOtpMsg.translateYin(0f, 700L, 200L)
        viewBinding.tvMsisdn.translateYin(0f, 700L, 300L)
        viewBinding.pvOtp.translateYin(0f, 700L, 400L)
        viewBinding.llRegister.translateYin(0f, 700L)
        viewBinding.bContinue.translateYin(0f, 700L, 600L)
        viewBinding.bCancel.translateYin(0f,700)
        viewBinding.tvResend.translateYin(0f,700)
    }
    private fun validateForm() {
        viewBinding.pvOtp.textChangeEvents()
            .map {
                // This runs inside map, before the debounce, so clearing the field removes the
                // error immediately rather than 200 ms later.
                if (it.text.isEmpty()) {
                    clearError()
                }
                it.text
            }
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Continue is enabled once at least 4 digits are entered
                viewBinding.bContinue.isEnabled = it.length >= 4
            }
            .addTo(autoDisposable)

        viewBinding.pvOtp.focusChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only gaining focus clears the error; losing focus does nothing.
                if (it) {
                    clearError()
                }
            }
            .addTo(autoDisposable)
    }
    fun buttonContinueOnClickListener() {

        val arg = arguments?.getParcelable<RequestOtpResp?>("args")
        // toString turns a missing "args" or msisdn into the text "null", which is then sent for
        // validation.
        val msisdn = arg?.msisdn.toString()
       viewModel.validateOtp(
            msisdn,
            viewBinding.pvOtp.text.toString()
        )

    }
    private fun handleTransferSuccess() {
        // The posted event carries null, so listeners learn only that validation succeeded.
        eventBus.post(ValidateSuccess(null))
    }
   private fun handleErrorInBottomSheet(error: String) {
        // An exact match on the processed message. Only this text gets the localized invalid-code
        // title; any other message is shown as the title verbatim.
        if (error == "Invalid OTP code") {
            showBottomSheet(
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_error_btn_try_again),
                title = lokaliseResources.getString(R.string.invalid_otp_code_lbl),
            )
        } else showBottomSheet(
            iconId = "error.json",
            positiveButtonText = getString(R.string.generic_error_btn_try_again),
            title = error,
        )
    }

}
