/*
 * Holds the state behind the email verification screen: it confirms the entered code, re-sends the
 * code and runs a one-second countdown published through counter. The two use cases report their
 * results to confirmEmailState and addEmailState. A successful resend restarts the countdown and a
 * successful confirmation stops it.
 */
package com.zalnetor.lebara.ui.email

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.user.AddEmailUseCase
import com.zalnetor.lebara.domain.usecases.user.ConfirmEmailOtpUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class VerifyEmailViewModel @Inject constructor(
    private val addEmailUseCase: AddEmailUseCase,
    private val confirmEmailOtpUseCase: ConfirmEmailOtpUseCase,
    appLevelPrefs: AppLevelPrefs,
    private val threadRunner: ThreadRunner,
) :
    BaseViewModel(addEmailUseCase, confirmEmailOtpUseCase) {

    /**
     * Read once when the view model is built, so a later change to the stored expiry only affects
     * a new instance.
     */
    private val emailOtpExpiry = appLevelPrefs.emailOtpExpiry()
    val confirmEmailState = MutableLiveData<ViewState>()
    val addEmailState = MutableLiveData<ViewState>()

    val counter = MutableLiveData<Long>()
    lateinit var disposable: Disposable

    fun confirmEmail(otp: String) {
        confirmEmailOtpUseCase.run(ResponseWrapper(confirmEmailState,
            onSuccess = { _: UserResp -> stopTimer() }
        ), otp)
    }

    fun startTimer() {
        // Disposing the old countdown first keeps a resend from running two timers that both write
        // to counter.
        if (::disposable.isInitialized && !disposable.isDisposed)
            disposable.dispose()
        // Counts down the remaining seconds until the OTP expires
        disposable = Observable.interval(1, TimeUnit.SECONDS, threadRunner.io())
            .observeOn(threadRunner.ui())
            .subscribeOn(threadRunner.io())
            .subscribe {
                // interval emits 0 after the first second, so with an expiry of 60 the published
                // values are 60, 59 and so on down to 0.
                val count = emailOtpExpiry - it
                counter.value = count
                if (count <= 0L) {
                    // The first tick arrives a second after subscribe returns, so disposable
                    // already refers to this subscription here.
                    disposable.dispose()
                }
            }
    }

    fun stopTimer() {
        // Guards against a call before startTimer has assigned the lateinit field, which would
        // otherwise throw.
        if (!::disposable.isInitialized || disposable.isDisposed)
            return
        disposable.dispose()
    }

    override fun onCleared() {
        super.onCleared()
        stopTimer()
    }

    fun addEmail(email: String) {
        addEmailUseCase.run(
            CompletableResponseWrapper(
                addEmailState,
                onSuccess = { startTimer() }
            ), email
        )
    }

}
