/*
 * Loads the country list for EligibilityFragment: getCountries runs GetCountriesUseCase with a
 * ResponseWrapper around countriesListState, and the fragment observes that LiveData for Success
 * or Error states.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.ordersim.GetCountriesUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class EligibilityViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase
) : BaseViewModel(getCountriesUseCase) {

    val countriesListState = MutableLiveData<ViewState>()

    fun getCountries() {
        getCountriesUseCase.run(ResponseWrapper(countriesListState))
    }
}
