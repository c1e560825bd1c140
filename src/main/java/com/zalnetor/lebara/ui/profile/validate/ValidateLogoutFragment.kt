/*
 * Confirms account deletion with an OTP. Most of the screen, including the OTP input and the
 * timer, comes from BaseVerifyOtpFragment. The continue button sends the entered code to
 * ValidateLogoutViewModel, and the fragment observes that view model's deleteMyAccountState. An
 * EMPTY state counts as a finished deletion and leads to logout. An Error state is turned into a
 * message by errorUtil and passed to handleError.
 */
package com.zalnetor.lebara.ui.profile.validate

import android.os.Bundle

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentValidateOtpBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.ui.auth.validateotp.fragments.BaseVerifyOtpFragment

class ValidateLogoutFragment : BaseVerifyOtpFragment<ValidateLogoutViewModel>() {
    override val getViewModelClass: Class<ValidateLogoutViewModel>
        get() = ValidateLogoutViewModel::class.java

    override fun initView() {
        super.initView()
        // Runs after the base setup so that this delete label replaces whatever text the base
        // class gave the button.
        viewBinding.bContinue.text = lokaliseResources.getString(R.string.generic_btn_value_delete)
    }

    override fun registerValidationObserver() {
        viewModel.deleteMyAccountState.observe(this) {
            // Only EMPTY and Error are handled, and any other ViewState posted to this LiveData is
            // ignored.
            if (it is ViewState.EMPTY) {
                handleDeleteSuccess()
            } else if (it is ViewState.Error) {
                handleError(errorUtil.processErrorMsg(it.msg))
            }
        }
    }

    override fun buttonContinueOnClickListener() {
        with(viewModel) {
            validateDeleteAccountOtp(
                viewBinding?.pvOtp?.text.toString()
            )
        }
    }

    private fun handleDeleteSuccess() {
       logout()
    }

    companion object {
        /**
         * Any arguments given are attached to the new fragment unchanged.
         */
        fun getInstance(args: Bundle?): ValidateLogoutFragment {
            val fragment = ValidateLogoutFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
