/*
 * Runs the OTP step of a value-added-service subscription. The continue button validates the typed
 * code against the stored number, and a successful validation posts the user details and the code
 * on the event bus. While resumed, the fragment forwards subscribe-now events to the view model,
 * and the view model's subscription state then opens a success or failure bottom sheet. Each sheet
 * builds its message from two string parts around the service title, with the title set in a
 * semibold face. The Bundle given to getInstance supplies the request under "vas-otp" and is also
 * written to with results.
 */
package com.zalnetor.lebara.ui.vaslib.subscriptions

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.ui.auth.validateotp.events.VasOtpSuccess
import com.zalnetor.lebara.ui.auth.validateotp.events.VasSubscribeNow
import com.zalnetor.lebara.ui.auth.validateotp.fragments.BaseVerifyOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpViewModel
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.utils.CustomTypefaceSpan
import com.zalnetor.lebara.utils.rx.observe

class VasOtpFragment : BaseVerifyOtpFragment<ValidateOtpViewModel>() {

    override val getViewModelClass: Class<ValidateOtpViewModel>
        get() = ValidateOtpViewModel::class.java

    override fun registerValidationObserver() {
        observe<UserResp>(
            liveData = viewModel.validateOtpState,
            onSuccess = { handleSuccess(it) },
            onError = { code, s, _ -> handleError(code, s.orEmpty()) }
        )

        viewModel.vasSubscriptionState.observe(this) {
            // The request is read again on each state change. If it is absent, title and fees stay
            // null and the sheet still opens.
            val vasDetail: RequestVasOtpReq? = arguments?.getParcelable("vas-otp")
            val title = vasDetail?.otp?.extraData?.title
            val fees = vasDetail?.otp?.extraData?.fees

            // The type is fixed to "anghami", so handleSuccess and handleFailed always take their
            // first branch from this observer.
            val vas = VasDetail(
                title = title,
                type = "anghami",
                fees = fees
            )
            // LOADING does nothing. EMPTY and Success both open the success sheet, so an empty
            // response is treated as a completed subscription.
            when (it) {
                is ViewState.LOADING -> {
                }
                is ViewState.EMPTY -> {
                    handleSuccess(vas)
                }
                is ViewState.Success -> {
                    handleSuccess(vas)
                }
                is ViewState.Error -> handleFailed(vas, it.msg)
            }
        }
    }

    override fun buttonContinueOnClickListener() {
        // Validation uses the number from userPrefs, not the msisdn argument that the resend
        // method takes.
        viewModel.validateOtp(userPrefs.getMsidn(), viewBinding.pvOtp.text.toString())
    }

    /**
     * Requests a new OTP tagged with the content-service source name.
     */
    fun buttonResendOnClickListener(msisdn: String) {
        viewModel.requestOtp(msisdn, OtpSources.CONTENT_SERVICE.sourceName)
    }

    override fun onResume() {
        super.onResume()

        // A new subscription is created on every resume and is tied to autoDisposable.
        eventBus
            .filteredObservable(VasSubscribeNow::class.java)
            .subscribe {
                viewModel.subscribeToVas(it.vas)
            }.addTo(autoDisposable)
    }

    private fun handleSuccess(resp: UserResp) {
        // The fragment's own arguments Bundle is changed in place, so the Bundle passed to
        // getInstance gains these keys. If arguments is null, the event carries null.
        val args = arguments?.apply {
            putParcelable("user", resp)
            putString("msisdn", resp.mobileNumber)
            putString("email", resp.email)
            putString(ANGHAMI_OTP, viewBinding.pvOtp.text.toString())
        }

        eventBus.post(VasOtpSuccess(args))
    }

    private fun handleSuccess(vas: VasDetail) {
        val semibold = Typeface.createFromAsset(resources.assets, "semibold.ttf");
        val message =
            SpannableStringBuilder().append(getText(R.string.anghami_subscribe_successful_msg_sub_title_p1))
                .append(" ")
                .append(vas.title)
                .append(" ")
                .append(lokaliseResources.getText(R.string.anghami_subscribe_successful_msg_sub_title_p2))
        // The span starts after the first part plus one space and covers the title's length. For
        // example, a 10-character first part and the title "Plus" give the span 11 to 15.
        message.setSpan(
            CustomTypefaceSpan(semibold),
            getText(R.string.anghami_subscribe_successful_msg_sub_title_p1).length + 1,
            getText(R.string.anghami_subscribe_successful_msg_sub_title_p1).length + 1 + vas.title.toString().length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Non-anghami types discard the built message and show a generic success text with a
        // go-to-home button.
        if (vas.type == "anghami")
            showBottomSheet(String.format(lokaliseResources.getString(R.string.anghami_subscribe_successful_msg_title)),
                null,
                null,
                message,
                "success.json",
                null,
                getString(R.string.generic_btn_value_done),
                positiveAction = {
                    HomeActivity.launch(context)
                })
        else
            showBottomSheet(String.format(getString(R.string.vas_subscribe_success_msg)),
                null,
                null,
                null,
                "success.json",
                null,
                getString(R.string.generic_btn_value_go_to_home),
                positiveAction = {
                    HomeActivity.launch(context)
                })
    }

    private fun handleFailed(vas: VasDetail, msg: String?) {
        val semibold = Typeface.createFromAsset(resources.assets, "semibold.ttf");
        val message =
            SpannableStringBuilder().append(getText(R.string.anghami_subscribe_failed_msg_sub_title_p1))
                .append(" ")
                .append(vas.title)
                .append(" ")
                .append(lokaliseResources.getText(R.string.anghami_subscribe_failed_msg_sub_title_p2))
        message.setSpan(
            CustomTypefaceSpan(semibold),
            getText(R.string.anghami_subscribe_failed_msg_sub_title_p1).length + 1,
            getText(R.string.anghami_subscribe_failed_msg_sub_title_p1).length + 1 + vas.title.toString().length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // For anghami the failure sheet shows the built message. Other types show the server
        // message after errorUtil processes it, and neither case sets a positive action.
        if (vas.type == "anghami")
            showBottomSheet(getString(R.string.anghami_subscribe_failed_msg_title),
                null,
                null,
                message,
                "error.json",
                null,
                getString(R.string.generic_error_btn_try_again))
        else
            showBottomSheet(getString(R.string.anghami_subscribe_failed_msg_title),
                errorUtil.processErrorMsg(msg),
                null,
                null,
                "error.json",
                null,
                getString(R.string.generic_error_btn_try_again))
    }

    companion object {
        /**
         * The Bundle key under which handleSuccess stores the entered code.
         */
        const val ANGHAMI_OTP = "anghami_otp"
        /**
         * The Bundle is attached by reference, so handleSuccess later writes its results into this
         * same object.
         */
        fun getInstance(args: Bundle?) = VasOtpFragment().apply {
            arguments = args
        }
    }
}
