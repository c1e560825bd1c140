/*
 * Drives the OTP entry screen, using the arguments bundle as both input and output. On Continue,
 * the phone number from the "args" RequestOtpResp, the typed code, an optional nickname and an
 * optional SocialAuth go to the view model. A successful result is added to that same bundle and
 * posted as ValidateSuccess. Errors open a bottom sheet with a try-again button.
 */
package com.zalnetor.lebara.ui.auth.validateotp.fragments

import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.auth.social.SocialAuth
import com.zalnetor.lebara.databinding.FragmentValidateOtpBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.utils.rx.observe

class ValidateOtpFragment : BaseVerifyOtpFragment<ValidateOtpViewModel>() {
    override val getViewModelClass: Class<ValidateOtpViewModel>
        get() = ValidateOtpViewModel::class.java

    /**
     * Only validateOtpState is observed here, so success and error from both the plain and the
     * social path arrive through this one handler pair.
     */
    override fun registerValidationObserver() =
        (observe(liveData = viewModel.validateOtpState, onSuccess = ::handleSuccess, onError =  { _, msg, _ ->
            showBottomSheet(msg, iconId = "error.json", positiveButtonText = getString(
                R.string.generic_error_btn_try_again
            ))
        }))

    override fun buttonContinueOnClickListener() {
        val socialAuth = arguments?.getParcelable<SocialAuth>("param")
        val nickName = arguments?.getString("nickname")
        // The !! throws a NullPointerException if arguments is null, "args" is missing or msisdn
        // is null.
        viewModel.validateOtp((arguments?.getParcelable<RequestOtpResp>("args")?.msisdn)!!
            , (viewBinding as FragmentValidateOtpBinding).pvOtp.text.toString(),nickName,
            socialAuth)
    }

    private fun handleSuccess(data: UserResp) {
        // This writes into the fragment's own arguments bundle, so the event carries the original
        // inputs plus these three keys. If arguments is null, the puts do nothing and the event
        // carries null.
        arguments?.putParcelable("user",data)
        arguments?.putString("msisdn",data.mobileNumber)
        arguments?.putString("email", data.email)
        eventBus.post(ValidateSuccess(arguments))
    }
    companion object {

        /**
         * The bundle is attached as-is, and later reads and writes all go through it.
         */
        fun getInstance(args: Bundle?): ValidateOtpFragment {
            return ValidateOtpFragment().apply {
                arguments = args
            }
        }
    }
}
