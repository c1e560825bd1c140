/*
 * Chooses between physical SIM activation and eSIM activation and exposes each result as LiveData
 * that the fragment observes. A physical SIM request goes through activateSimUseCase with
 * CompletableResponseWrapper and lands in activateSimState. An eSIM request goes through
 * activateESimUseCase with ResponseWrapper and lands in activateESimState with a response body.
 * Both use cases are also handed to BaseViewModel.
 */
package com.zalnetor.lebara.ui.activatesim.orders.detail

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiReq
import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimApiReq
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.simactivation.UserOrderResp
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserReq
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateESimUseCase
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateSimUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class OrderDetailViewModel @Inject constructor(
    private val activateSimUseCase: ActivateSimUseCase,
    private val activateESimUseCase: ActivateESimUseCase,
    private val userLevelPrefs: UserLevelPrefs,
) : BaseViewModel(activateSimUseCase,  activateESimUseCase) {
    val activateSimState = MutableLiveData<ViewState>()
    val activateESimState = MutableLiveData<ViewState>()

    /**
     * The isEsim flag alone picks the route. Only the physical request includes iccid and puk; the
     * eSIM request sends only the reference id, the order number and the id number.
     */
    fun activateSim(
        userDetail: ValidateUserReq,
        userOrderResp: UserOrderResp,
        absherId: Int,
        isEsim: Boolean
    ) {
        if (isEsim) {
            activateESim(absherId, userOrderResp.orderNumber, userDetail.idNumber)
        } else {
            activateSimUseCase.run(
                CompletableResponseWrapper(activateSimState),
                ActivateSimApiReq(
                    absher_reference_id = absherId,
                    order_id=userOrderResp.orderNumber,
                    id_number = userDetail.idNumber,
                    iccid = userDetail.iccid,
                    puk = userDetail.puk
                )
            )
        }
    }

    fun activateESim(absherId: Int, orderId: Int, idNumber: String) {
        activateESimUseCase.run(
            ResponseWrapper(activateESimState),
            ActivateESimApiReq(
                absher_reference_id = absherId,
                order_id = orderId,
                id_number = idNumber
            )
        )
    }

    /**
     * The fragment calls this before finishing the activity from its success and error sheets; it
     * removes the stored session key from user preferences.
     */
    fun clearSession(){
        userLevelPrefs.deleteSessionKey()
    }
}
