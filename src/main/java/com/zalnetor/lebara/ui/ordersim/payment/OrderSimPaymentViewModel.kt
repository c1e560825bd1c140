/*
 * Backs the order-SIM payment screen: it loads the payment detail, applies or removes a promo
 * code, and starts payment through the shared base payment flow. Each use case reports through its
 * own LiveData state, which the UI observes. When the callback of an apply or remove call runs, it
 * calls getPaymentDetail again, so paymentDetailState, orderId and totalCost follow the new price.
 * Until a payment-detail callback has run, orderId and totalCost keep their empty and zero
 * defaults.
 */
package com.zalnetor.lebara.ui.ordersim.payment

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.ordersim.ApplyPromoCodeUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.GetPaymentDetailUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.RemovePromoCodeUseCase
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase
import com.zalnetor.lebara.ui.base.BasePaymentViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class OrderSimPaymentViewModel @Inject constructor(
    private val getPaymentDetailUseCase: GetPaymentDetailUseCase,
    private val applyPromoCodeUseCase: ApplyPromoCodeUseCase,
    private val removePromoCodeUseCase: RemovePromoCodeUseCase,
    initiatePaymentUseCase: InitiatePaymentUseCase,
    commitPaymentUseCase: CommitPaymentUseCase,
    userLevelPrefs: UserLevelPrefs
) : BasePaymentViewModel(
    initiatePaymentUseCase,
    commitPaymentUseCase,
    userLevelPrefs,
    applyPromoCodeUseCase
) {

    val paymentDetailState = MutableLiveData<ViewState>()
    val applyPromoCodeState = MutableLiveData<ViewState>()
    val removePromoCodeState = MutableLiveData<ViewState>()
    /**
     * These hold "" and 0.0 until the getPaymentDetail callback writes them, so reading them
     * earlier gives those defaults.
     */
    var orderId = ""
    var totalCost = 0.0

    fun getPaymentDetail() {
        // The wrapper's callback takes the detail result and copies its orderId and totalPrice
        // into the fields, while the wrapper routes the state to paymentDetailState.
        getPaymentDetailUseCase.run(ResponseWrapper(paymentDetailState, {
            orderId = it.orderId
            totalCost = it.totalPrice
        }))
    }

    fun startPayment() {
        // Passes the fixed tag ORDER_SIM_TYPE to the base class's initiatePayment.
        initiatePayment(ORDER_SIM_TYPE)
    }

    fun applyPomoCode(code: String) {
        applyPromoCodeUseCase.run(
            CompletableResponseWrapper(applyPromoCodeState, {
                getPaymentDetail()
            }), code
        )
    }

    fun removePromoCode() {
        removePromoCodeUseCase.run(
            CompletableResponseWrapper(removePromoCodeState, {
                getPaymentDetail()
            })
        )
    }

    fun isLoggedIn(): Boolean {
        // This is the base class's userLevelPrefs, because the constructor parameter of that name
        // is not a property here.
        return userLevelPrefs.isLoggedIn()
    }
}

const val ORDER_SIM_TYPE = "order-sim"
