/*
 * Holds the resend countdown and OTP re-request shared by the verification screens. startTimer
 * ticks once a second on the io scheduler and posts expiry minus elapsed seconds to counter on the
 * ui scheduler, stopping itself at zero. requestOtp runs the sign-up OTP use case into
 * requestSignUpOtpState and restarts the timer on success. Every start replaces the single
 * disposable field, and onCleared stops it.
 */
package com.zalnetor.lebara.ui.auth.validateotp.fragments

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.DisposableUseCase
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

abstract class BaseVerifyOtpViewModel(
    private val threadRunner: ThreadRunner, private val appLevelPrefs: AppLevelPrefs,
    private val requestSignUpOtpUseCase: RequestSignUpOtpUseCase,
    private vararg val otherUseCases: DisposableUseCase
) :
    BaseViewModel(requestSignUpOtpUseCase, *otherUseCases) {
    /**
     * Stays uninitialised until the first startTimer, so every use checks isInitialized first.
     */
    lateinit var disposable: Disposable
    var source: OtpSources? = null

    val requestSignUpOtpState = MutableLiveData<ViewState>()
    val counter = MutableLiveData<Long>()

    // Read once when the view model is created
    private val expiryCounter: Int = appLevelPrefs.getOtpExpiry()

    fun startTimer() {
        // Disposing the previous interval stops two timers from writing counter at once.
        if (::disposable.isInitialized)
            if (!disposable.isDisposed)
                disposable.dispose()
        disposable = Observable.interval(1, TimeUnit.SECONDS, threadRunner.io())
            .observeOn(threadRunner.ui())
            .subscribeOn(threadRunner.io())
            .subscribe {
                // interval emits 0, 1, 2, … starting one second after subscribing. With an expiry
                // of 60, counter shows 60 after 1 s and reaches 0 after 61 s, and then the timer
                // disposes itself.
                val tempCounter = expiryCounter - it
                counter.value = tempCounter
                if (tempCounter <= 0)
                    disposable.dispose()
            }
    }

    fun stopTimer() {
        // Does nothing before any start or once the countdown has ended by itself.
        if (!::disposable.isInitialized || disposable.isDisposed) return
        disposable.dispose()
    }

    override fun onCleared() {
        super.onCleared()
        stopTimer()
    }

    /**
     * On success the response is ignored and the countdown restarts from the full expiry. Loading
     * and error states go to requestSignUpOtpState.
     */
    fun requestOtp(msisdn: String, source: String) {
        requestSignUpOtpUseCase.run(
            ResponseWrapper(requestSignUpOtpState, { _: RequestOtpResp -> startTimer() }),
            RequestOtpReq(msisdn, source)
        )
    }
}
