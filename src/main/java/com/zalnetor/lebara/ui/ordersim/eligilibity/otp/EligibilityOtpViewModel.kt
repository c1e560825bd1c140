/*
 * Drives an OTP screen: requestOtp submits userInfo and, on success, starts a countdown that
 * publishes the remaining seconds to counter, and validateOtp submits the entered code and, on
 * success, stops it. Each request reports its outcome through its own ViewState LiveData. The
 * countdown subscription lives in disposable, which startTimer, stopTimer and onCleared share.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity.otp

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.MarkUserInfoReq
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserInformationUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserVerificationUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EligibilityOtpViewModel @Inject constructor(
    private val threadRunner: ThreadRunner,
    private val userVerificationUseCase: MarkUserVerificationUseCase,
    private val markUserInfoUseCase: MarkUserInformationUseCase,
    appLevelPrefs: AppLevelPrefs
) : BaseViewModel(userVerificationUseCase, markUserInfoUseCase) {

    /**
     * Must be assigned before requestOtp is called, since reading this lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var userInfo: MarkUserInfoReq
    val userInfoStepState: MutableLiveData<ViewState> = MutableLiveData()
    val validateOtpState: MutableLiveData<ViewState> = MutableLiveData()
    private val expiryCounter = appLevelPrefs.getOtpExpiry()
    val counter: MutableLiveData<Long> = MutableLiveData()

    lateinit var disposable: Disposable

    fun validateOtp(otp: String) {
        userVerificationUseCase.run(CompletableResponseWrapper(validateOtpState, onSuccess = {
            stopTimer()
        }), otp)
    }

    fun requestOtp() {
        markUserInfoUseCase.run(CompletableResponseWrapper(userInfoStepState, onSuccess = {
            startTimer()
        }), userInfo)
    }

    // Counts down from the OTP expiry once per second and stops when it reaches zero.
    fun startTimer() {
        // Disposing any running countdown first stops a repeated requestOtp from leaving two
        // intervals writing to counter.
        stopTimer()

        disposable = Observable.interval(1, TimeUnit.SECONDS, threadRunner.io())
            .observeOn(threadRunner.ui())
            .subscribeOn(threadRunner.io())
            .subscribe {
                (expiryCounter - it).let { counter.value = it }
                // interval emits 0, 1, 2 and so on, so with an expiry of 60 the first value
                // posted, after one second, is 60, and the subscription ends once 0 is posted at
                // tick 60.
                if (expiryCounter - it <= 0) disposable.dispose()
            }
    }

    private fun stopTimer() {
        // The isInitialized check lets this run before any timer has started, as validateOtp or
        // onCleared may do.
        if (this::disposable.isInitialized && !disposable.isDisposed) {
            disposable.dispose()
        }
    }

    override fun onCleared() {
        super.onCleared()
        stopTimer()
    }
}
