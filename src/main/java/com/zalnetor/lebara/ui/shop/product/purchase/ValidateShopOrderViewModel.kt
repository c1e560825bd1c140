/*
 * Drives the OTP step of a shop purchase. requestOtp creates the order and passes ResponseWrapper
 * a callback that starts a countdown published once per second on counter. validateOtp verifies
 * the order with the OTP and passes a callback that stops that countdown. Each call reports
 * through its own ViewState LiveData, and startTimer, stopTimer and onCleared all share the single
 * disposable field.
 */
package com.zalnetor.lebara.ui.shop.product.purchase

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.VerifyOrderApiReq
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.shop.ShopOrderCreateUseCase
import com.zalnetor.lebara.domain.usecases.shop.ShopOrderVerifyUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ValidateShopOrderViewModel @Inject constructor(
        private val threadRunner: ThreadRunner,
        private val createOrderUseCase: ShopOrderCreateUseCase,
        private val verifyOrderUseCase: ShopOrderVerifyUseCase,
        private val appLevelPrefs: AppLevelPrefs,
) : BaseViewModel(createOrderUseCase, verifyOrderUseCase) {

    val requestOtpState = MutableLiveData<ViewState>()
    val validateOtpState = MutableLiveData<ViewState>()
    lateinit var disposable: Disposable
    val counter = MutableLiveData<Long>()
    /**
     * Read once when the ViewModel is built, so a later change to the stored expiry only affects
     * new instances.
     */
    private val expiryCounter = appLevelPrefs.getOtpExpiry()

    fun validateOtp(orderId: String, otp: String) {
        verifyOrderUseCase.run(ResponseWrapper(validateOtpState, { stopTimer() }),
                VerifyOrderApiReq(
                        order_id = orderId,
                        otp = otp
                ))
    }

    fun requestOtp(createProductOrderApiReq: ProductOrderApiReq) {
        createOrderUseCase.run(ResponseWrapper(requestOtpState, { startTimer() }), createProductOrderApiReq)
    }

    fun startTimer() {
        // Disposes any running countdown first, so a second requestOtp success does not leave two
        // intervals writing to counter.
        stopTimer()
        // Counts down once per second from the configured OTP expiry
        disposable = Observable.interval(1, TimeUnit.SECONDS, threadRunner.io())
                .observeOn(threadRunner.ui())
                .subscribeOn(threadRunner.io())
                .subscribe {
                    // interval emits 0, 1, 2 and so on, the first one a second after subscribing;
                    // with an expiry of 60 the counter shows 60, 59 and so on, and reaches 0 on
                    // the sixty-first second.
                    val value = expiryCounter - it
                    counter.value = value
                    if (value <= 0) {
                        // disposable is already assigned here, because the first tick comes a
                        // second after subscribe returns.
                        disposable.dispose()
                    }
                }
    }

    private fun stopTimer() {
        // The lateinit check covers stopTimer running before any countdown was started, such as on
        // a verify callback or on onCleared.
        if (this::disposable.isInitialized && !disposable.isDisposed)
            disposable.dispose()
    }

    override fun onCleared() {
        super.onCleared()
        stopTimer()
    }
}
