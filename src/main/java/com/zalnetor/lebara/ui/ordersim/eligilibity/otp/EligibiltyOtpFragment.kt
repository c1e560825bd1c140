/*
 * Shows the one-time PIN step of an eligibility flow for the user passed in its arguments, and
 * starts the view model's resend countdown once the view is set up. Validation results come back
 * through observed view model state. Loading shows the host activity's full-screen loader, and an
 * empty result posts OtpSuccessEvent on the event bus. An error either opens a bottom sheet or
 * marks the PIN field red with an inline message, depending on its flag. Arguments must come from
 * getInstance, because initView reads both values with !!.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity.otp

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentEligibilityOtpBinding
import com.zalnetor.lebara.domain.models.number.MarkUserInfoReq
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.ordersim.event.OtpSuccessEvent
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class EligibiltyOtpFragment : BaseViewModelFragment<FragmentEligibilityOtpBinding,
    EligibilityOtpViewModel>() {

    override val layoutId = R.layout.fragment_eligibility_otp

    override val getViewModelClass = EligibilityOtpViewModel::class.java

    override fun initView() {
        // Both values are required: a fragment created without getInstance's bundle throws here,
        // before any listener or observer is set up.
        source = arguments?.getString("source")!!
        viewModel.userInfo = arguments?.getParcelable<MarkUserInfoReq>(USER_INFO)!!
        setUpListeners()
        registerObserver()
        setupInitialViews()
        viewModel.startTimer()
    }

    private fun setupInitialViews() {
        //set user info
        viewBinding.tvName.text = String.format(
            "%s, %s",
            lokaliseResources.getString(R.string.generic_lbl1_0_otp_hi),
            viewModel.userInfo.fullName
        )
        viewBinding.tvMsisdn.text = viewModel.userInfo.msisdn
        // Only the three order-SIM sources replace the message; any other source keeps the text
        // from the layout.
        if (isOrderSim())
            viewBinding.tvOtpMsg.text = getString(R.string.otp_generic_message)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each resume adds a fresh pair of subscriptions to
        // autoDisposable.
        validateForm()
    }

    private fun isOrderSim(): Boolean = (source == "order-sim" || source == "order-sim-plan" || source == "hawakom-order-sim")

    private fun registerObserver() {

        // An empty emission means validation finished with no payload, and it is treated as
        // success.
        observe<Any>(
            false,
            viewModel.validateOtpState,
            onLoading = { showFullScreenLoader() },

            onEmpty = {
                dismissFullScreenLoader()
                handleSuccess()
            },
            onError = { _, errorMsg, isOtpNotCorrect ->
                dismissFullScreenLoader()
                if (isOtpNotCorrect)
                    showBottomSheet(
                        msg = errorUtil.processErrorMsg(errorMsg),
                        iconId = "error.json",
                        positiveButtonText = getString(R.string.generic_error_btn_try_again)
                    )
                else {
                    // With the flag false, the error stays inline: processed text under the field
                    // plus a red line, which the focus handler in validateForm resets.
                    viewBinding.tvError.text = errorUtil.processErrorMsg(errorMsg)
                    viewBinding.pvOtp.setLineColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.red_300
                        )
                    )
                }
            }
        )

        // An empty emission from userInfoStepState clears the PIN entered so far.
        observe<Any>(liveData = viewModel.userInfoStepState,
            onEmpty = {
                viewBinding.pvOtp.setText("")
            }
        )

        viewModel.counter.observe(this) {
            // A zero means the countdown ended and resend is offered; any other value, e.g. 30,
            // shows "30s" and keeps resend disabled.
            if (it == null || it != 0L) hideResend(it!!)
            else
                showResend()
        }
    }

    private fun hideResend(it: Long) {
        viewBinding.tvTimerCounter.visibility = View.VISIBLE
        viewBinding.tvTimer.text = getString(R.string.login_resend_code_in)
        viewBinding.tvTimerCounter.text = String.format("%ss", it)
        viewBinding.tvResend.isEnabled = false
        viewBinding.tvResend.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.grey_600
            )
        )
    }


    private fun showResend() {
        viewBinding.tvTimer.text = getString(R.string.generic_lbl1_3_otp_didnt_get_pin)
        viewBinding.tvTimerCounter.visibility = View.GONE
        viewBinding.tvResend.isEnabled = true
        viewBinding.tvResend.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.blue_400
            )
        )
    }

    private fun handleSuccess() {
        //post success event on the event bus
        eventBus.post(OtpSuccessEvent)
    }

    private fun validateForm() {
        viewBinding.pvOtp.textChangeEvents()
            .debounce(200L, TimeUnit.MILLISECONDS)
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe {
                // The 200 ms debounce updates the button only after typing pauses; "123" leaves
                // Continue disabled, while "1234" or longer enables it.
                viewBinding.bContinue.isEnabled = it.text.length >= 4
            }.addTo(autoDisposable)

        viewBinding.pvOtp.focusChanges()
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe {
                // Only gaining focus matters: it resets the line to gray and clears the message,
                // undoing the error state set in registerObserver.
                if (it) {
                    viewBinding.pvOtp.setLineColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.gray
                        )
                    )
                    viewBinding.tvError.text = ""
                }
            }.addTo(autoDisposable)
    }


    private fun setUpListeners() = with(viewBinding) {
        bContinue.setSafeOnClickListener {
            // Sends whatever the PIN field holds at click time; the length check lives only in the
            // button's enabled state.
            viewModel.validateOtp(
                viewBinding.pvOtp.text.toString()
            )
        }
        tvResend.setSafeOnClickListener {
            viewModel.requestOtp()
        }
        bCancel.setSafeOnClickListener {
            // Cancel pops the parent fragment's child back stack rather than this fragment's own
            // stack.
            parentFragment?.childFragmentManager?.popBackStack()
        }
    }

    /**
     * The loader belongs to the host activity; the cast throws if the host is not a BaseActivity.
     */
    override fun showFullScreenLoader() = (activity as BaseActivity<*>).showFullScreenLoader()

    override fun dismissFullScreenLoader() =
        (activity as BaseActivity<*>).dismissFullScreenLoader()

    lateinit var source: String

    companion object {
        const val USER_INFO = "user-info"
        /**
         * Stores the user info under USER_INFO and the source under "source", the same keys
         * initView reads back.
         */
        fun getInstance(userInfo: MarkUserInfoReq, source: String): EligibiltyOtpFragment {
            return EligibiltyOtpFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(USER_INFO, userInfo)
                bundle.putString("source", source)
                arguments = bundle
            }
        }
    }


}
