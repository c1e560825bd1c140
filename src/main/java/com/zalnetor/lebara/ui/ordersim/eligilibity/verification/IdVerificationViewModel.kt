/*
 * Validates an ID number against the selected country and, only if every local check passes, sends
 * it to the eligibility use case. Local failures and the use case's result both land on
 * idVerificationState, because the same LiveData is handed to CompletableResponseWrapper, so the
 * screen watches one stream.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity.verification

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.MarkEligibilityCheckReq
import com.zalnetor.lebara.domain.usecases.ordersim.MarkEligibiltyCheckUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import javax.inject.Inject

class IdVerificationViewModel @Inject constructor(
    private val eligibilityUseCase: MarkEligibiltyCheckUseCase,
    private val validatorUtil: ValidatorUtil
) : BaseViewModel(eligibilityUseCase) {

    /**
     * verifyId does nothing, and posts no state, while this is null.
     */
    var country: Country? = null

    val idVerificationState = MutableLiveData<ViewState>()

    fun verifyId(idNumber: String) {
        if (country == null) return
        val isValidId = validateId(idNumber)
        if (!isValidId)
            return

        eligibilityUseCase.run(
            CompletableResponseWrapper(idVerificationState),
            MarkEligibilityCheckReq(
                idNumber,
                country?.id!!
            )
        )
    }


    /**
     * Only the first failing check is posted: an ID that fails both the length and the format
     * checks yields Error(104), not Error(101).
     */
    fun validateId(idNumber: String): Boolean {
        when {
            !validatorUtil.isIdLengthValid(idNumber) -> {
                idVerificationState.value = ViewState.Error(104)
                return false
            }

            !validatorUtil.isValidIdNumber(idNumber) -> {
                idVerificationState.value = ViewState.Error(101)
                return false
            }

            // Ties the ID kind to the country: IDs accepted by isValidSaudiId need country 113,
            // and IDs accepted by isValidExpatId need any other country.
            validatorUtil.isValidSaudiId(idNumber) && country!!.id != 113 /*id of Arabia*/ -> {
                idVerificationState.value = ViewState.Error(102)
                return false
            }

            validatorUtil.isValidExpatId(idNumber) && country!!.id == 113 /*id of Arabia*/ -> {
                idVerificationState.value = ViewState.Error(103)
                return false
            }

            else -> return true
        }
    }

}
