/*
 * Runs the OTP step of an international balance transfer. requestOtp asks for a code, passing
 * requestOtpState and a startTimer callback to the use case. validateOtp submits the code, passing
 * validateOtpState and a stopTimer callback. The countdown is a one-second Rx interval that ticks
 * on io and publishes counter on the ui scheduler, counting down from MINUTE to zero. The one
 * disposable field is shared by startTimer, stopTimer and the subscriber itself, so a new start
 * replaces the old countdown and clearing the view model ends it.
 */
package com.zalnetor.lebara.ui.home.transfer.validate

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestBalanceTransferOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.otp.ValidateOtpReq
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.login.RequestBalanceTransferOtpUseCase
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ValidateTransferViewModel @Inject constructor(private val threadRunner: ThreadRunner, private val validateOtpUseCase: ValidateOtpUseCase, private val requestOtpUseCase: RequestBalanceTransferOtpUseCase) : BaseViewModel(validateOtpUseCase, requestOtpUseCase) {

    lateinit var disposable: Disposable

    var source: String? = null

    val validateOtpState = MutableLiveData<ViewState>()
    val requestOtpState = MutableLiveData<ViewState>()
    val counter = MutableLiveData<Long>()

    /**
     * The request's final flag is always false here, and nickname is null unless the caller passes
     * one.
     */
    fun validateOtp(userName: String, otp: String, nickname: String? = null) {
        validateOtpUseCase.run(
                ResponseWrapper<UserResp>(validateOtpState, { stopTimer() }),
                ValidateOtpReq(userName, otp, nickname, false))
    }

    fun startTimer() {
        // The isInitialized check is needed because reading an unset lateinit property throws.
        if (::disposable.isInitialized && !disposable.isDisposed) {
            // Cancel any previous registered one
            disposable.dispose()
        }
        // interval emits 0, 1, 2, … one second apart. So counter shows 60 after the first second
        // and 30 after 31 seconds, and it reaches 0 at i = 60, when the subscriber disposes
        // itself.
        disposable = Observable.interval(SEC, TimeUnit.SECONDS, threadRunner.io())
                .observeOn(threadRunner.ui())
                .subscribeOn(threadRunner.io())
                .subscribe { i ->
                    val finalCount = MINUTE - i
                    counter.value = finalCount
                    if (finalCount <= 0) {
                        disposable.dispose()
                    }
                }
    }

    fun stopTimer() {
        // The timer may never have been started
        if (!::disposable.isInitialized || disposable.isDisposed) return
        disposable.dispose()
    }

    override fun onCleared() {
        super.onCleared()
        // Without this the interval would keep emitting into counter after the view model is
        // cleared.
        stopTimer()
    }

    fun requestOtp(msisdn: String, amount: Double, transferTo: String, currency: String) {
        // The OTP source is fixed to the international balance transfer source name; the fields
        // after it are amount, currency, then transferTo.
        requestOtpUseCase.run(
                ResponseWrapper<RequestOtpResp>(requestOtpState, { startTimer() }),
                RequestBalanceTransferOtpReq(msisdn, OtpSources.INTERNATIONAL_BALANCE_TRANSFER.sourceName, amount, currency, transferTo))
    }
}

/**
 * The countdown starts from this value, in seconds.
 */
const val MINUTE = 60L
/**
 * The period between countdown ticks, in seconds.
 */
const val SEC = 1L
