/*
 * Lets the user add a second mobile number to an existing main account by entering the number and
 * a nickname. Continue asks the view model for an OTP, and the result comes back through
 * requestOtpState. Error codes decide whether the user sees a bottom sheet or an inline field
 * error. A successful response goes, with the nickname, through the event bus to the next
 * verification screen. The form-validation subscription exists only between onResume and onPause.
 */
package com.zalnetor.lebara.ui.home.account

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.databinding.FragmentAddAccountBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateIdNumber
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

class AddAccountFragment : BaseViewModelFragment<FragmentAddAccountBinding, AddAccountViewModel>() {

    companion object {
        /**
         * Stores the main account under the key that initView reads back, so a Bundle passed to
         * the other overload must hold that same key.
         */
        fun getInstance(mainAccount: UserResp): AddAccountFragment {
            return AddAccountFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("Main Account", mainAccount)
                }
            }
        }

        fun getInstance(args: Bundle) = AddAccountFragment().apply {
            arguments = args
        }
    }

    override val getViewModelClass: Class<AddAccountViewModel>
        get() = AddAccountViewModel::class.java
    override val layoutId: Int
        get() = R.layout.fragment_add_account

    override fun initView() {
        // The !! throws if the "Main Account" parcelable is missing. This must run before any
        // requestOtp call, because the view model's duplicate check reads mainAccount.
        viewModel.mainAccount = arguments?.getParcelable("Main Account")!!
        registerObserver()
        setListeners()
    }

    /**
     * Set in validateForm and disposed in onPause, so each resume builds a fresh subscription.
     */
    private var formDisposable: Disposable? = null

    override fun onResume() {
        super.onResume()
        validateForm()
    }

    override fun onPause() {
        formDisposable?.dispose()
        formDisposable = null
        super.onPause()
    }

    private fun setListeners() {
        viewBinding.bContinue.setOnClickListener {
            // An invalid or duplicate number is reported through requestOtpState, not returned
            // here.
            viewModel.requestOtp(viewBinding.detMsisdn.text, OtpSources.ADD_ACCOUNT.sourceName)
        }

        viewBinding.bCancel.setOnClickListener {
            activity?.finish()
        }
    }

    private fun registerObserver() {

        observe(liveData = viewModel.requestOtpState, onSuccess = { it: RequestOtpResp ->
            handleSuccess(it)
        }, onError = { code, message, showError ->
            if (showError) {
                // Both sheet actions clear the two fields, so after a duplicate number the user
                // starts over.
                if (code == MAIN_ACCOUNT_ERROR) {
                    showBottomSheet(
                        iconId = "error.json",
                        msg = getString(R.string.generic_add_account_error_msg_matched),
                        positiveButtonText = getString(R.string.generic_error_btn_try_again),
                        cancelAction = { clearTexts() },
                        positiveAction = { clearTexts() }
                    )
                } else {
                    showBottomSheet(
                        title = errorUtil.processErrorMsg(message),
                        iconId = "error.json",
                        positiveButtonText = getString(R.string.generic_error_btn_try_again)
                    )
                }
            } else if (code == -2031) {
                // Invalid mobile number: shown inline instead of a bottom sheet
                viewBinding.detMsisdn.setError(
                    getString(R.string.generic_lbl_mobile_num_error1_1))
            }
        })
    }

    internal fun clearTexts() {
        viewBinding.detMsisdn.clearText()
        viewBinding.detNickName.clearText()
    }

    @SuppressLint("CheckResult")
    private fun validateForm() {
        // Emits only when the field flips between empty and non-empty. For example, typing "5"
        // then "55" gives a single true, because distinctUntilChanged drops the repeat, and
        // debounce then waits for 200 ms of quiet.
        val mobileNumberObservable = viewBinding.detMsisdn.editText.textChangeEvents()
            .skipInitialValue()
            .map {
                // Runs on each keystroke, before the debounce, so emptying the field removes the
                // error at once.
                if (it.text.isEmpty()) viewBinding.detMsisdn.clearError()
                it.text
            }
            .map { !TextUtils.isEmpty(it) }
            .distinctUntilChanged()
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())

        // This stream is not deduplicated or debounced, so every nickname keystroke reaches
        // combineLatest.
        val showDataObservable = viewBinding.detNickName.editText.textChangeEvents()
            .skipInitialValue()
            .map { !TextUtils.isEmpty(it.text) }
            .doOnDispose { Log.i("disposed", "passwordObservable") }

        // Continue is enabled only while both the number and the nickname are filled in
        formDisposable = Observable.combineLatest(mobileNumberObservable,
            showDataObservable,
            BiFunction<Boolean, Boolean, Boolean> { user, pass ->
                return@BiFunction user && pass
            })
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Both sources skip their initial value, so nothing arrives here until each field
                // has been edited since the last resume. Until then the button keeps its earlier
                // enabled state.
                viewBinding.bContinue.isEnabled = it
                if (!it) viewBinding.detMsisdn.clearError()
            }
    }

    private fun handleSuccess(it: RequestOtpResp) {
        val args = Bundle().apply {
            putParcelable("args", it)
            putString("nickname", viewBinding.detNickName.text)
            putParcelable("source", OtpSources.ADD_ACCOUNT)
            putParcelable("param", arguments?.getParcelable<Parcelable>("param"))
        }
        // A line_type other than "minutes" or "data" posts no event and leaves the user on this
        // screen.
        when (it.line_type) {
            "minutes" -> eventBus.post(GotoValidateOtpScreen(args))
            "data" -> eventBus.post(GotoValidateIdNumber(args))
        }
    }

}
