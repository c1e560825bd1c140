/*
 * Drives the shared OTP verification screen that subclasses build on. initView animates the views,
 * wires the buttons, observes the view model's countdown and resend-request state, and fills the
 * name and number from the "args" bundle before starting the timer. Each countdown value either
 * locks the resend link or, at zero, unlocks it. onResume subscribes to pin input so Continue is
 * enabled from four characters. Subclasses supply the validation observer and the Continue action,
 * and report failures through handleError, which either posts a ValidateOtpFailure event or shows
 * the message inline.
 */
package com.zalnetor.lebara.ui.auth.validateotp.fragments

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.translateYin
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentValidateOtpBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateOtpFailure
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.utils.extensions.getParcelablesObject
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

abstract class BaseVerifyOtpFragment<V : BaseVerifyOtpViewModel> :
    BaseViewModelFragment<FragmentValidateOtpBinding, V>() {

    override val layoutId: Int
        get() = R.layout.fragment_validate_otp

    abstract fun registerValidationObserver()

    abstract fun buttonContinueOnClickListener()

    override fun initView() {
        animate()
        setUpListeners()
        registerObserver()
        val args = arguments?.getParcelable<RequestOtpResp>("args")
        // Must be set before changeBtnTxt below, which chooses the button labels from this source.
        viewModel.source =
            arguments?.getParcelablesObject("source", OtpSources::class.java)
        // The generic no-name string is used only when the lokalise lookup returns null.
        val name = lokaliseResources.getText(args?.lokalise_key.toString())
            ?: getString(R.string.generic_lbl_no_first_name_available)
        viewBinding.tvName.text = name
        changeBtnTxt()
        // Falls back to the number stored in user prefs when the bundle has none.
        viewBinding.tvMsisdn.text = args?.msisdn ?: userPrefs.getMsidn()
        // startTimer disposes any running countdown first, so calling this again restarts from the
        // full expiry.
        viewModel.startTimer()
    }

    override fun onResume() {
        super.onResume()
        // The input subscriptions are made on each resume and held in autoDisposable.
        validateForm()
    }

    /**
     * REMOVE_USER gets the delete label, and BALANCE_TRANSFER gets the transfer label plus a
     * Cancel listener that finishes the activity. Any other source keeps the layout's text.
     */
    private fun changeBtnTxt(){
        if (viewModel.source != null) {
            if (viewModel.source == OtpSources.REMOVE_USER)
                viewBinding.bContinue.text =  lokaliseResources.getString(R.string.generic_btn_value_delete)
        }

        if (viewModel.source == OtpSources.BALANCE_TRANSFER)  {
            viewBinding.bContinue.setText(R.string.generic_btn_value_tranfer)

            viewBinding.bCancel.setOnClickListener {
                this.activity?.finish()
            }
        }
    }

    private fun registerObserver() {
        observe<Any>(liveData = viewModel.requestSignUpOtpState)
        viewModel.counter.observe(this) {
            // Only an exact 0 unlocks resend; a value such as 12 shows "12s" and keeps the link
            // disabled.
            if (it == 0.toLong()) showResend()
            else hideResend(it)
        }
        registerValidationObserver()
    }

    private fun hideResend(counter: Long) {
        viewBinding.tvTimerCounter.visibility = View.VISIBLE
        viewBinding.tvTimer.text =
            lokaliseResources.getString(R.string.login_resend_code_in_2)

        viewBinding.tvTimerCounter.text = "${counter}s"
        viewBinding.tvResend.isEnabled = false
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_600))
    }

    private fun showResend() {
        viewBinding.tvTimer.text =
            lokaliseResources.getString(R.string.generic_lbl1_3_otp_didnt_get_pin_2)

        viewBinding.tvTimerCounter.visibility = View.GONE
        viewBinding.tvResend.isEnabled = true
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_400))
    }


    fun handleError(msg: String) {
        viewBinding.tvError.text = errorUtil.processErrorMsg(msg)
        viewBinding.pvOtp.setLineColor(ContextCompat.getColor(requireContext(), R.color.colorTertiary))
    }

    /**
     * For ADD_ACCOUNT the processed message and code go out on the event bus instead of being
     * shown on this screen.
     */
    fun handleError(code: Int, msg: String) {
        if (viewModel.source != null && viewModel.source == OtpSources.ADD_ACCOUNT) {
            eventBus.post(ValidateOtpFailure(code, errorUtil.processErrorMsg(msg)))
        } else handleError(msg)
    }

    private fun handleDeleteSuccess(){
        logout()
    }

    private fun handleSuccess(resp: UserResp) {
        arguments?.putParcelable("user", resp)
        arguments?.putString("msisdn", resp.mobileNumber)
        arguments?.putString("email", resp.email)
        eventBus.post(ValidateSuccess(arguments))
    }


    /**
     * Clearing the pin removes the error at once, inside map, before the debounce. The Continue
     * state is set 200 ms after the last change: "123" disables it and "1234" enables it.
     */
    private fun validateForm() {
        viewBinding.pvOtp.textChangeEvents()
            .map {
                if (it.text.isEmpty()) clearError()
                it.text
            }
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewBinding.bContinue.isEnabled = it.length >= 4
            }.addTo(autoDisposable)

        viewBinding.pvOtp.focusChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Gaining focus clears any error shown by handleError.
                if (it) clearError()
            }
            .addTo(autoDisposable)
    }

    private fun setUpListeners() {
        viewBinding.bContinue.setOnClickListener {
            buttonContinueOnClickListener()
        }

        viewBinding.bCancel.setOnClickListener {
            this.activity?.finish()
        }

        // Empties the pin and error before asking for a new code. The !! operators throw
        // NullPointerException if args has no msisdn or no source is set.
        viewBinding.tvResend.setOnClickListener {
            viewBinding.pvOtp.setText(null)
            clearError()
            val args = arguments?.getParcelable<RequestOtpResp>("args")
            viewModel.requestOtp(args?.msisdn!!, viewModel.source?.sourceName!!)
        }
    }

    /**
     * Undoes handleError by restoring the gray pin line and emptying the error text.
     */
    private fun clearError() {
        viewBinding.pvOtp.setLineColor(ContextCompat.getColor(requireContext(), R.color.gray))
        viewBinding.tvError.text = ""
    }

    private fun animate() {
        viewBinding.apply {
            tvName.translateYin(0F, 700)
            tvOtpMsg.translateYin(0F, 700, 200)
            tvMsisdn.translateYin(0F, 700, 300)
            pvOtp.translateYin(0F, 700, 400)
            llRegister.translateYin(0F, 700)
            bContinue.translateYin(0F, 700, 600)
            bCancel.translateYin(0F, 700)
            tvResend.translateYin(0F, 700)
        }
    }
}
