/*
 * Exposes order-SIM detail loading and several order deletions to the UI as LiveData of ViewState.
 * Every delete method runs the same DeleteOrderUseCase with no arguments. They differ only in
 * which LiveData receives the result, so each observer reacts to one purpose of deletion.
 */
package com.zalnetor.lebara.ui.ordersim

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.ordersim.DeleteOrderUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.GetOrderSimDetailUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class OrderSimViewModel @Inject constructor(
    private val deleteOrderUseCase: DeleteOrderUseCase,
    private val getOrderSimDetailUseCase: GetOrderSimDetailUseCase
) : BaseViewModel(deleteOrderUseCase, getOrderSimDetailUseCase) {

    val detailState: MutableLiveData<ViewState> = MutableLiveData()
    val deleteOrderToReturnToHomePageState: MutableLiveData<ViewState> = MutableLiveData()
    val deleteOrderToReturnToFirstStepState: MutableLiveData<ViewState> = MutableLiveData()
    val restartOrderAfterTimerFinishState: MutableLiveData<ViewState> = MutableLiveData()
    val completelyDeleteOrderState: MutableLiveData<ViewState> = MutableLiveData()
    /**
     * This property shares its name with the method deletePrevOrder(), which Kotlin allows, and
     * that method posts its result here.
     */
    val deletePrevOrder: MutableLiveData<ViewState> = MutableLiveData()

    /**
     * orderId is passed through unchanged, even when null. The result reaches detailState through
     * the ResponseWrapper.
     */
    fun getOrderDetail(orderId: String?) {
        getOrderSimDetailUseCase.run(ResponseWrapper(detailState), orderId)
    }

    fun deletePrevOrder() {
        deleteOrderUseCase.run(CompletableResponseWrapper(deletePrevOrder))
    }

    fun deleteOrderToReturnToFirstStep() {
        deleteOrderUseCase.run(CompletableResponseWrapper(deleteOrderToReturnToFirstStepState))
    }

    fun completelyDeleteOrder() {
        deleteOrderUseCase.run(CompletableResponseWrapper(completelyDeleteOrderState))
    }

    /**
     * No timer logic lives here, so the caller decides when to invoke this.
     */
    fun restartOrderAfterTimerFinishes() {
        deleteOrderUseCase.run(CompletableResponseWrapper(restartOrderAfterTimerFinishState))
    }

}
