/*
 * Shows a one-time-code screen for confirming a transfer from the account passed in its arguments.
 * getInstance packs the account, amount, recipient and currency into the arguments bundle.
 * initView reads that bundle back to fill the greeting and number, wires listeners and observers,
 * and starts the view model's countdown. Continue sends the number and typed code for validation,
 * and a success re-posts the enriched bundle on the event bus. Resend asks for a new code with the
 * stored transfer details.
 */
package com.zalnetor.lebara.ui.home.transfer.validate

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.zalnetor.customviews.utils.translateYin
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentValidateOtpBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.utils.rx.observe
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChangeEvents
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class ValidateTransferFragment : BaseViewModelFragment<FragmentValidateOtpBinding, ValidateTransferViewModel>() {
    override val layoutId = R.layout.fragment_validate_otp
    override val getViewModelClass = ValidateTransferViewModel::class.java

    override fun initView() {
        animate()

        setUpListeners()
        registerObserver()

        // Uses plain let, so the block runs even without an account; the name falls back to the
        // no-name string and is replaced only when a first name exists.
        arguments?.getParcelable<UserResp>("active_account").let {
            viewModel.source = arguments?.getString("source")
            viewBinding.tvName.text = getString(R.string.generic_lbl_no_first_name_available)
            it?.firstName?.let {
                // Produces "<hi string>, <firstName>" by appending a comma, a space and the name.
                viewBinding.tvName.text =
                    "${getString(R.string.generic_lbl1_0_otp_hi)}${", $it"}"
            }
            viewBinding.tvMsisdn.text = it?.mobileNumber
        }
        viewModel.startTimer()
    }

    override fun onResume() {
        super.onResume()
        // Subscriptions are rebuilt on each resume and held in autoDisposable.
        validateForm()
    }

    private fun registerObserver() {
        observe(
            liveData = viewModel.validateOtpState,
            onSuccess = this::handleSuccess,
            onError = { _, msg, _ -> handleError(msg) },
        )
        observe<Any>(liveData = viewModel.requestOtpState,)

        // A counter of 0 means the resend timer has run out
        viewModel.counter.observe(this) {
            // Each counter tick drives the resend row; for example 30 shows "30s" with resend
            // disabled and grey, while 0 enables it in blue.
            if (it == 0L) showResend()
            else hideResend(it)
        }

    }

    private fun hideResend(counter: Long) {
        viewBinding.tvTimerCounter.isVisible = true
        viewBinding.tvTimer.text = lokaliseResources.getString(R.string.login_resend_code_in_2)
        viewBinding.tvTimerCounter.text = "${counter}s"
        viewBinding.tvResend.isEnabled = false
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_600))
    }

    private fun showResend() {
        viewBinding.tvTimer.text = lokaliseResources.getString(R.string.generic_lbl1_3_otp_didnt_get_pin_2)
        viewBinding.tvTimerCounter.isGone = true
        viewBinding.tvResend.isEnabled = true
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_400))
    }

    /**
     * The error stays until clearError runs on focus, on an emptied field or on resend.
     */
    private fun handleError(msg: String?) {
        viewBinding.tvError.text  = errorUtil.processErrorMsg(msg)
        viewBinding.pvOtp.setLineColor(ContextCompat.getColor(requireContext(), R.color.colorTertiary))
    }

    private fun handleSuccess(resp: UserResp) {
        // Writes into the fragment's own arguments, so the posted event also carries
        // active_account, amount, transfer_to and currency alongside the new user, msisdn, email
        // and otp keys.
        arguments?.putParcelable("user", resp)
        arguments?.putString("msisdn", resp.mobileNumber)
        arguments?.putString("email", resp.email)
        arguments?.putString("otp", viewBinding.pvOtp.text.toString())
        eventBus.post(ValidateSuccess(arguments))
    }

    private fun validateForm() {
        // The map step clears the error at once when the field empties, before the 200 ms
        // debounce; after the pause Continue is enabled only for four or more characters, so "123"
        // stays disabled and "1234" enables it.
        viewBinding.pvOtp
            .textChangeEvents()
            .map {
                if(it.text.isEmpty()) clearError()
                it.text
            }
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { isValid ->
                viewBinding.bContinue.isEnabled = isValid.length >= 4

            }.addTo(autoDisposable)

        // Any gain of focus on the code field wipes the previous error.
        viewBinding.pvOtp
            .focusChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { focus ->
                if (focus) clearError()
            }.addTo(autoDisposable)
    }

    private fun setUpListeners() {
        viewBinding.bContinue.setOnClickListener {
            // The not-null assertion throws if the bundle has no active_account or it has no
            // mobile number.
            val msisdn = arguments?.getParcelable<UserResp>("active_account")?.mobileNumber!!
            viewModel.validateOtp(
                msisdn,
                viewBinding.pvOtp.text.toString()
            )
        }
        viewBinding.bCancel.setOnClickListener {
            activity?.finish()
        }
        viewBinding.tvResend.setOnClickListener {
            // Clears the typed code and error before requesting a new one; getDouble yields 0.0
            // for a missing amount, and toString turns a missing string into the text "null".
            viewBinding.pvOtp.text = null
            clearError()
            val user = arguments?.getParcelable<UserResp>("active_account")
            viewModel.requestOtp(
                user?.mobileNumber!!,
                requireArguments().getDouble("amount"),
                requireArguments().getString("transfer_to").toString(),
                requireArguments().getString("currency").toString(),
            )
        }
    }

    private fun clearError() {
        viewBinding.pvOtp.setLineColor(ContextCompat.getColor(requireContext(), R.color.gray))
        viewBinding.tvError.text = ""
    }

    /**
     * Staggered entry animations, all 700 ms, with delays from 0 to 600 ms.
     */
    private fun animate() {
        viewBinding.tvName.translateYin(duration = 700)
        viewBinding.tvOtpMsg.translateYin(duration = 700, delay = 200)
        viewBinding.tvMsisdn.translateYin(duration = 700, delay = 300)
        viewBinding.pvOtp.translateYin(duration = 700, delay = 400)
        viewBinding.llRegister.translateYin(duration = 700)
        viewBinding.bContinue.translateYin(duration = 700, delay = 600)
        viewBinding.bCancel.translateYin(duration = 700)
        viewBinding.tvResend.translateYin(duration = 700)
    }

    companion object {
        /**
         * Same text as the key under which handleSuccess stores the entered code.
         */
        const val REQUEST_OTP = "otp"
        fun getInstance(activeAccount: UserResp, amount: Double, transferTo: String, currency: String): ValidateTransferFragment {
            val f = ValidateTransferFragment()
            f.arguments = Bundle().apply {
                putParcelable("active_account", activeAccount)
                putDouble("amount", amount)
                putString("transfer_to", transferTo)
                putString("currency", currency)
            }
            return f
        }
    }
}
