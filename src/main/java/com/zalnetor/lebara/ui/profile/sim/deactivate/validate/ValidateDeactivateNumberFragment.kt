/*
 * Confirms a number deactivation with a one-time code, reusing the base OTP screen. Pressing
 * continue sends the typed code and the "reasonKey" argument to the view model.
 * registerValidationObserver observes the view model's deactivateNumberState LiveData. On success
 * the user is logged out and a sheet appears whose only exit opens the intro screen. On any error
 * a retry sheet appears that reopens SIM info with the "user" argument, so both arguments must be
 * set through getInstance.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate.validate

import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberApiResp
import com.zalnetor.lebara.databinding.FragmentValidateOtpBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.validateotp.fragments.BaseVerifyOtpFragment
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoActivity
import com.zalnetor.lebara.ui.splash.IntroActivity
import com.zalnetor.lebara.utils.rx.observe

class ValidateDeactivateNumberFragment : BaseVerifyOtpFragment<ValidateDeactivateNumberViewModel>() {

    override val getViewModelClass: Class<ValidateDeactivateNumberViewModel>
        get() = ValidateDeactivateNumberViewModel::class.java

    companion object {
        /**
         * The bundle should hold a "reasonKey" String and a "user" UserResp Parcelable. Both are
         * read with !!, so a missing one throws when the code is submitted or retry is pressed.
         */
        fun getInstance(args: Bundle?): ValidateDeactivateNumberFragment {
            return ValidateDeactivateNumberFragment().apply {
                this.arguments = args
            }
        }
    }

    override fun initView() {
        // Base setup runs first, and the button and message texts are assigned after it, so these
        // values are the last ones written.
        super.initView()
        (viewBinding as FragmentValidateOtpBinding).bContinue.text =
            lokaliseResources.getString(R.string.profile_lbl1_30_deactivate_my_number_label)
        (viewBinding as FragmentValidateOtpBinding).tvOtpMsg.text =
            lokaliseResources.getString(R.string.otp_generic_lebara_message)
    }

    override fun registerValidationObserver() {
        observe(
            liveData = viewModel.deactivateNumberState,
            onSuccess = { resp: DeactivateNumberApiResp ->
                logout(true)

                with(resp) {
                    // Logout runs before the sheet appears. The title and text come from looking
                    // up titleMessage and descriptionMessage through Lokalise. The sheet is not
                    // cancelable, which leaves Done, opening the intro screen, as the way out.
                    showBottomSheet(
                        title = lokaliseResources.getString((this.titleMessage)),
                        msg = lokaliseResources.getString(this.descriptionMessage),
                        positiveButtonText = getString(R.string.generic_btn_value_done),
                        positiveAction = {
                            IntroActivity.launch(context)
                        }, iconId = "error.json",
                        cancelable = false
                    )
                }
            },
            onError = { errorCode: Int, _: String?, _: Boolean ->
                when (errorCode) {
                    -10000 -> {
                        // The -10000, -3 and fallback branches build identical sheets, where try
                        // again reopens SIM info for the "user" argument. To change one code's
                        // behaviour, edit only its branch.
                        showBottomSheet(
                            lokaliseResources.getString(R.string.error_lbl_smth_wrong_try_again),
                            positiveButtonText = this@ValidateDeactivateNumberFragment.getString(R.string.generic_error_btn_try_again),
                            negativeButtonText = lokaliseResources.getString(R.string.generic_btn_value_cancel_button),
                            positiveAction = {
                                SimInfoActivity.launch(
                                    requireContext(),
                                    this@ValidateDeactivateNumberFragment.arguments?.getParcelable<UserResp>(
                                        "user"
                                    )!!
                                )
                            }, iconId = "error.json"
                        )
                    }
                    -3 -> {
                        // Same sheet as the -10000 branch.
                        showBottomSheet(
                            lokaliseResources.getString(R.string.error_lbl_smth_wrong_try_again),
                            positiveButtonText = this@ValidateDeactivateNumberFragment.getString(R.string.generic_error_btn_try_again),
                            negativeButtonText = lokaliseResources.getString(R.string.generic_btn_value_cancel_button),
                            positiveAction = {
                                SimInfoActivity.launch(
                                    requireContext(),
                                    this@ValidateDeactivateNumberFragment.arguments?.getParcelable<UserResp>(
                                        "user"
                                    )!!
                                )
                            }, iconId = "error.json"
                        )
                    }
                    else -> {
                        // Every other error code gets the same retry sheet.
                        showBottomSheet(
                            lokaliseResources.getString(R.string.error_lbl_smth_wrong_try_again),
                            positiveButtonText = this@ValidateDeactivateNumberFragment.getString(R.string.generic_error_btn_try_again),
                            negativeButtonText = lokaliseResources.getString(R.string.generic_btn_value_cancel_button),
                            positiveAction = {
                                SimInfoActivity.launch(
                                    requireContext(),
                                    this@ValidateDeactivateNumberFragment.arguments?.getParcelable<UserResp>(
                                        "user"
                                    )!!
                                )
                            }, iconId = "error.json"
                        )
                    }
                }
            }
        )
    }

    override fun buttonContinueOnClickListener() {
        validateDeactiveNumberOtp()
    }

    /**
     * Reads the code straight from the OTP view's text and the reason key from the arguments; no
     * length or format check is made here before the request.
     */
    private fun validateDeactiveNumberOtp() {
        viewModel.validateDeactivateNumberOtp(
            (viewBinding as FragmentValidateOtpBinding).pvOtp.text.toString(),
            this.arguments?.getString("reasonKey")!!
        )
    }
}
