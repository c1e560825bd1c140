/*
 * Validates a user for SIM or eSIM activation by running the same use case and publishing the
 * outcome into one LiveData, validateUserState. Each call wraps the request in a ResponseWrapper
 * bound to that LiveData. The wrapper overrides success so that a response with an empty list
 * becomes ViewState.Error(-1112). A non-empty list goes to the wrapper's normal success handling.
 */
package com.zalnetor.lebara.ui.activatesim.validation

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserReq
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserResp
import com.zalnetor.lebara.domain.usecases.simactivation.ValidateUserUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ValidateUserViewModel @Inject constructor(
        private val validateUserUseCase: ValidateUserUseCase) : BaseViewModel(validateUserUseCase) {

    val validateUserState: MutableLiveData<ViewState> = MutableLiveData()

    /**
     * The physical SIM path sends iccid, puk and idNumber.
     */
    fun validateUser(iccid: String, puk: String, idNumber: String) {
        validateUserUseCase.run(object : ResponseWrapper<ValidateUserResp>(validateUserState) {
            override fun onDataSuccess(response: ValidateUserResp) {
                // list should not be empty, if it is then considered as an error
                if (response.list.isEmpty()) validateUserState.value = ViewState.Error(-1112) else super.onDataSuccess(response)
            }
        }, ValidateUserReq(iccid, puk, idNumber))
    }

    /**
     * Only idNumber is passed by name here, so the request's other fields take their default
     * values.
     */
    fun validateUserForEsim(idNumber: String) {
        validateUserUseCase.run(object : ResponseWrapper<ValidateUserResp>(validateUserState) {
            override fun onDataSuccess(response: ValidateUserResp) {
                // list should not be empty, if it is then considered as an error
                if (response.list.isEmpty()) validateUserState.value = ViewState.Error(-1112) else super.onDataSuccess(response)
            }
        }, ValidateUserReq(idNumber = idNumber))
    }
}
