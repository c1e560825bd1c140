/*
 * Checks whether a SIM can be replaced. It loads the country list, and once a country is chosen it
 * validates the number and ID locally before sending a MarkSimReplacementReq. Use-case results and
 * local validation failures are posted as ViewState values to countriesListState or
 * idVerificationState. The caller must set country before verifyId does anything.
 */
package com.zalnetor.lebara.ui.ordersim.replacesim

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.MarkSimReplacementReq
import com.zalnetor.lebara.domain.usecases.ordersim.GetCountriesUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.SimReplacementEligibilityUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class ReplaceSimVerificationViewModel @Inject constructor(
    private val simReplacementEligibilityUseCase: SimReplacementEligibilityUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val validatorUtil: ValidatorUtil
) : BaseViewModel(simReplacementEligibilityUseCase, getCountriesUseCase) {
    val idVerificationState = MutableLiveData<ViewState>()
    val countriesListState = MutableLiveData<ViewState>()

    var country: Country? = null

    fun getCountries() {
        getCountriesUseCase.run(ResponseWrapper(countriesListState))
    }

    fun verifyId(msisdn: String, idNumber: String, source: String) {

        // With no country selected the call returns silently and posts no state.
        if (country == null)
            return
        // Validate form inputs
        if (!validate(msisdn, idNumber))
            return
        // The last flag is true only when source equals "replace-e-sim" exactly, and country is
        // non-null here because of the check above.
        simReplacementEligibilityUseCase.run(
            CompletableResponseWrapper(idVerificationState),
            MarkSimReplacementReq(
                msisdn,
                idNumber,
                country?.id!!,
                source == "replace-e-sim"
            )
        )
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so only one error is posted.
     * For example, an ID of bad length gets Error(104) even if its format would also fail with
     * Error(101).
     */
    private fun validate(msisdnStr: String, idNumber: String): Boolean {

        if (!validatorUtil.isValidNumber(msisdnStr)) {
            idVerificationState.value = ViewState.Error(-1220)
            return false
        }
        if (!validatorUtil.isIdLengthValid(idNumber)) {
            idVerificationState.value = ViewState.Error(104)
            return false
        }
        if (!validatorUtil.isValidIdNumber(idNumber)) {
            idVerificationState.value = ViewState.Error(101)
            return false
        }

        // Check if ID is Saudi and country is not Saudi
        if (validatorUtil.isValidSaudiId(idNumber)
            && country!!.id != 113
        ) {
            idVerificationState.value = ViewState.Error(102)
            return false
        }

        // Check if ID is NOT Saudi and country is Saudi
        if (validatorUtil.isValidExpatId(idNumber)
            && country!!.id == 113
        ) {
            idVerificationState.value = ViewState.Error(103)
            return false
        }
        return true
    }
}
