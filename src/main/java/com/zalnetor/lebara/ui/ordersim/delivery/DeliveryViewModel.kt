/*
 * Loads pickup cities through GetCitiesUseCase, publishes the outcome to pickupCityState and keeps
 * the last non-empty list in cities for DeliveryFragment's tab switches.
 */
package com.zalnetor.lebara.ui.ordersim.delivery

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.ordersim.GetCitiesUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class DeliveryViewModel @Inject constructor(
    private val citiesUseCase: GetCitiesUseCase
) : BaseViewModel(citiesUseCase) {

    val pickupCityState: MutableLiveData<ViewState> = MutableLiveData()
    /**
     * Only a non-empty response replaces this, so an empty reply keeps any earlier list.
     */
    var cities: List<PickupCity> = emptyList()
    fun getPickupCities() {
        citiesUseCase.run(object : ResponseWrapper<List<PickupCity>>(pickupCityState) {
            override fun onDataSuccess(response: List<PickupCity>) {
                // An empty reply is reported as ViewState.EMPTY rather than as success.
                if (response.isEmpty()) {
                    pickupCityState.value = ViewState.EMPTY
                } else {
                    // Stored before the success is passed on, so cities is already set when the
                    // success is delivered.
                    cities = response
                    super.onDataSuccess(response)
                }
            }
        })
    }
}
