/*
 * Runs the screen where a user enters a mobile number to request a one-time code, with layout and
 * outcomes that depend on the OtpSources value passed in the arguments. initView shapes the views
 * for that source, staggers their entry animations, wires the buttons and starts observing the
 * view model's request state. A button tap sends the typed number and source to the view model;
 * its result either posts a navigation event with a bundle of the response, or shows a field error
 * or bottom sheet chosen by error code. onResume also subscribes to text changes so the button is
 * enabled only while the number field holds text.
 */
package com.zalnetor.lebara.ui.auth.requestotp

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.getPositionInParent
import com.zalnetor.customviews.utils.translateYin
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.databinding.FragmentRequestOtpBinding
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateIdNumber
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.signup.SignUpActivity
import com.zalnetor.lebara.utils.extensions.getParcelablesObject
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class RequestOtpFragment :
    BaseViewModelFragment<FragmentRequestOtpBinding, RequestOtpViewModel>() {

    override val layoutId: Int = R.layout.fragment_request_otp

    override val getViewModelClass: Class<RequestOtpViewModel> = RequestOtpViewModel::class.java

    /**
     * Read from the "source" argument on first access and cached for the fragment's life; null
     * when there are no arguments or no such key.
     */
    val source by lazy {
        arguments?.getParcelablesObject<OtpSources>("source", OtpSources::class.java)
    }

    /**
     * validateForm runs on every resume, not once in initView, so each return to the screen builds
     * a new text-change subscription.
     */
    override fun onResume() {
        super.onResume()
        validateForm()
    }

    /**
     * handleTitle must run before animate, because animate reads the visibility of tvTitle and
     * tvMsg to work out the stagger delays.
     */
    override fun initView() {
        handleTitle()
        animate()

        setListeners()

        registerObserver()
    }

    private fun handleTitle() {
        // Both are made visible first so each branch below only has to hide or retitle what it
        // changes.
        viewBinding.tvTitle.visibility = View.VISIBLE
        viewBinding.tvMsg.visibility = View.VISIBLE

        // A null or unlisted source reaches the else branch and throws NotImplementedError, so the
        // arguments must carry one of the four handled values.
        when (source) {
            OtpSources.QUICK_LOGIN -> {
                viewBinding.tvTitle.visibility = View.GONE
                viewBinding.tvMsg.visibility = View.GONE
                viewBinding.bCancel.visibility = View.GONE
                viewBinding.detUserName.hintText.text = getString(R.string.generic_inpt_mobile_number)
                viewBinding.tvRegisterMsg.visibility = View.VISIBLE
                viewBinding.tvRegister.visibility = View.VISIBLE
                // The ellDialog view is shown but disabled in this mode.
                viewBinding.ellDialog.visibility = View.VISIBLE
                viewBinding.ellDialog.isEnabled = false
                val params =
                    viewBinding.bLogin.layoutParams as ConstraintLayout.LayoutParams
                // topMargin is in raw pixels; reassigning layoutParams is what makes the view pick
                // up the new margin.
                params.topMargin = 50
                viewBinding.bLogin.layoutParams = params
                viewBinding.bLogin.invalidate()
                val params1 =
                    viewBinding.detUserName.layoutParams as ConstraintLayout.LayoutParams
                params1.topMargin = 20
                viewBinding.detUserName.layoutParams = params1
                viewBinding.detUserName.invalidate()
            }
            OtpSources.REGISTRATION -> {
                viewBinding.tvTitle.visibility = View.GONE
                viewBinding.tvMsg.visibility = View.VISIBLE
                viewBinding.tvMsg.text =
                    getString(R.string.login_page_register_text)
                viewBinding.bLogin.text = getString(R.string.generic_btn_value_continue)
                viewBinding.detUserName.hintText.text = getString(R.string.generic_inpt_mobile_data_num)
                viewBinding.bCancel.visibility = View.GONE
                viewBinding.tvRegisterMsg.visibility = View.GONE
                viewBinding.tvRegister.visibility = View.GONE
                viewBinding.ellDialog.visibility = View.GONE
            }
            OtpSources.LINK_NUMBER -> {
                viewBinding.tvTitle.text = getString(R.string.generic_link_mobile_num_title)
                viewBinding.tvMsg.text = getString(R.string.login1_3_1_lbl_full_access)
                viewBinding.bLogin.text =
                    getString(R.string.generic_btn_value_continue)
                viewBinding.bCancel.visibility = View.GONE
                viewBinding.tvRegisterMsg.visibility = View.GONE
                viewBinding.tvRegister.visibility = View.GONE
                viewBinding.ellDialog.visibility = View.GONE
            }
            OtpSources.RESET_PASSWORD -> {
                viewBinding.tvMsg.text =
                    lokaliseResources.getText(R.string.request_otp_lbl_enter_info_to_receive)
                viewBinding.tvTitle.visibility = View.GONE
                viewBinding.bCancel.visibility = View.VISIBLE
                viewBinding.tvRegisterMsg.visibility = View.GONE
                viewBinding.tvRegister.visibility = View.GONE
                viewBinding.ellDialog.visibility = View.GONE

                // A user whose legacyAuth flag is true gets a greeting built from nickName in
                // place of the usual message; a missing user falls back to tvMsg.
                val user = arguments?.getParcelable<UserResp>("user")
                if (user != null && user.legacyAuth) {
                    viewBinding.llLegacyUserMsg.visibility = View.VISIBLE
                    viewBinding.tvMsg.visibility = View.GONE
                    viewBinding.tvUserName.text =
                        getString(R.string.generic_lbl1_0_otp_hi) + ", " + user.nickName
                } else {
                    viewBinding.llLegacyUserMsg.visibility = View.GONE
                    viewBinding.tvMsg.visibility = View.VISIBLE
                }

                viewBinding.bLogin.text =
                    getString(R.string.generic_btn_value_continue)
            }
            else -> throw NotImplementedError()
        }
    }

    private fun registerObserver() {
        observe(
            liveData = viewModel.requestOtpState,
            onSuccess = { it: RequestOtpResp? -> handleNavigation(it!!) },
            onError = { errorType, errorMessage, _ ->
                // error codes returned by the OTP request
                when (errorType) {
                    -2031 -> viewBinding.detUserName.setError(
                        getString(R.string.generic_lbl_mobile_num_error)
                    )

                    -2022 -> {
                        // For error type -2022, offers registration or closes the activity; -16
                        // below shows the same sheet with the same actions.
                        val oops = lokaliseResources.getString(R.string.generic_lbl_oops_2)
                        val desc =
                            lokaliseResources.getString(R.string.generic_lbl_number_not_have_mobile_account)
                        val positiveLabel = getString(R.string.generic_btn_value_register)
                        val negativeLabel = getString(R.string.generic_btn_value_cancel)
                        showBottomSheet(
                            title = oops,
                            msg = desc,
                            iconId = "error.json",
                            positiveButtonText = positiveLabel,
                            negativeButtonText = negativeLabel,
                            positiveAction = {
                                SignUpActivity.launchSignUpStart(context)

                            },
                            negativeAction = {
                                activity?.finish()
                            },
                        )
                    }

                    -1729 -> viewBinding.detUserName.setError(
                        getString(R.string.quick_login_data1_0_error)
                    )

                    -307 -> {
                        // For -307, the sheet offers to log in through MainActivity or to close
                        // the activity.
                        showBottomSheet(
                            title = getString(R.string.generic_rgstr_already_registered),
                            iconId = "error.json",
                            positiveButtonText = getString(R.string.generic_btn_login),
                            negativeButtonText = getString(R.string.generic_btn_value_cancel),
                            positiveAction = {
                                MainActivity.launch(context)
                            },
                            negativeAction = {
                                activity?.finish()
                            },
                        )
                    }

                    -16 -> {
                        val oops = lokaliseResources.getString(R.string.generic_lbl_oops_2)
                        val desc =
                            lokaliseResources.getString(R.string.generic_lbl_number_not_have_mobile_account)
                        val positiveLabel = getString(R.string.generic_btn_value_register)
                        val negativeLabel = getString(R.string.generic_btn_value_cancel)
                        showBottomSheet(
                            title = oops,
                            msg = desc,
                            iconId = "error.json",
                            positiveButtonText = positiveLabel,
                            negativeButtonText = negativeLabel,
                            positiveAction = {
                                SignUpActivity.launchSignUpStart(context)

                            },
                            negativeAction = {
                                activity?.finish()
                            }
                        )
                    }

                    else -> {
                        // Any other error code gets a sheet titled by errorUtil's processed
                        // message with a single try-again button and no actions passed.
                        showBottomSheet(
                            title = errorUtil.processErrorMsg(errorMessage),
                            iconId = "error.json",
                            positiveButtonText = getString(R.string.generic_error_btn_try_again)
                        )
                    }
                }
            }
        )
    }

    /**
     * Called only on success; the response is forced non-null in registerObserver, so a null
     * success value throws there.
     */
    private fun handleNavigation(response: RequestOtpResp) {
        // navigate to the next screen according to the line type
        val bundle = Bundle().apply {
            // Key names "args", "source" and "param" are what the next screen's bundle holds;
            // "param" is copied through unchanged from this fragment's arguments.
            putParcelable("args", response)
            putParcelable("source", source)
            putParcelable("param", arguments?.getParcelable("param"))
        }
        // Only "minutes" and "data" lead anywhere; any other line_type posts no event and the user
        // stays on this screen.
        when (response.line_type) {
            "minutes" -> {
                eventBus.post(GotoValidateOtpScreen(bundle))
            }
            "data" -> {
                eventBus.post(GotoValidateIdNumber(bundle))
            }
        }
    }

    private fun setListeners() {
        // set listeners on views
        viewBinding.bLogin.setOnClickListener {
            // The number is sent as typed; emptiness is blocked only because validateForm keeps
            // the button disabled while the field is empty.
            val msisdn = viewBinding.detUserName.getText()
            // Source is read from the arguments again here and forced non-null, so a missing
            // "source" argument throws on tap.
            val source = arguments?.getParcelablesObject<OtpSources>("source", OtpSources::class.java)
            viewModel.requestOtp(msisdn, source!!)
        }
        viewBinding.tvRegister.setOnClickListener {
            SignUpActivity.launchSignUpStart(context)
        }

        viewBinding.bCancel.setOnClickListener {
            activity?.finish()
        }
    }

    /**
     * skipInitialValue means the button's enabled state is not set until the first edit, keeping
     * whatever state the layout gives it.
     */
    private fun validateForm() {
        // enable the login button only while the msisdn field is not empty
        val msisdnObservable = viewBinding.detUserName.editText
            .textChangeEvents()
            .skipInitialValue()
            .map {
                // Clearing the error as soon as the field is emptied removes any stale error from
                // a previous request.
                if (it.text.isEmpty()) viewBinding.detUserName.clearError()

                it.text
            }
            .map { !TextUtils.isEmpty(it) }
            .distinctUntilChanged()
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .doOnDispose { Log.i("disposed", "msisdnObservable") }

        // distinctUntilChanged emits only on empty/non-empty transitions: typing "0" then "07"
        // emits true once, deleting back to "" emits false. debounce waits 200 ms on RxJava's
        // computation scheduler by default, which is why observeOn moves the result back to the
        // main thread before views are touched.
        msisdnObservable.subscribe { isValid ->
            viewBinding.bLogin.isEnabled = isValid
            if (!isValid) viewBinding.detUserName.clearError()
        }.addTo(autoDisposable)

    }

    /**
     * Each view's start delay is 100 ms times its getPositionInParent value minus
     * visibleViewsIndex, so views lower in the parent start later.
     */
    private fun animate() {
        // start animate login screen elements
        var visibleViewsIndex = viewBinding.tvTitle.getPositionInParent()
        if (viewBinding.tvTitle.visibility == View.GONE) {
            ++visibleViewsIndex
        }

        if (viewBinding.tvMsg.visibility == View.GONE) {
            ++visibleViewsIndex
        }
        // All views use the same 700 ms duration; only the delay differs between them.
        viewBinding.tvTitle.translateYin(
            duration = 700,
            delay = (100 * (viewBinding.tvTitle.getPositionInParent() - visibleViewsIndex)).toLong()
        )
        viewBinding.llLegacyUserMsg.translateYin(
            duration = 700,
            delay = (100 * (viewBinding.llLegacyUserMsg.getPositionInParent() - visibleViewsIndex)).toLong()
        )
        viewBinding.tvMsg.translateYin(
            duration = 700,
            delay = (100 * (viewBinding.tvMsg.getPositionInParent() - visibleViewsIndex)).toLong()
        )
        viewBinding.detUserName.translateYin(
            duration = 700,
            delay = (100 * (viewBinding.detUserName.getPositionInParent() - visibleViewsIndex)).toLong()
        )
        viewBinding.bLogin.translateYin(
            duration = 700,
            delay = (100 * (viewBinding.bLogin.getPositionInParent() - visibleViewsIndex)).toLong()
        )
        viewBinding.bCancel.translateYin(
            duration = 700,
            delay = (100 * (viewBinding.bCancel.getPositionInParent() - visibleViewsIndex)).toLong()
        )

        viewBinding.tvRegisterMsg.translateYin(
            duration = 700,
            delay = (100 * (viewBinding.tvRegisterMsg.getPositionInParent() - visibleViewsIndex)).toLong()
        )

        viewBinding.tvRegister.translateYin(
            duration = 700,
            delay = (100 * (viewBinding.tvRegister.getPositionInParent() - visibleViewsIndex)).toLong()
        )

        viewBinding.ellDialog.translateYin(
            duration = 700,
            delay = (100 * (viewBinding.ellDialog.getPositionInParent() - visibleViewsIndex)).toLong()
        )
    }

    companion object {
        /**
         * The given extras become the fragment's arguments as they are, so callers must put
         * "source", plus "user" for RESET_PASSWORD and any "param" to pass on, into this bundle.
         */
        fun getInstance(extras: Bundle?): RequestOtpFragment {
            return RequestOtpFragment().apply {
                arguments = extras
            }
        }
    }

}
