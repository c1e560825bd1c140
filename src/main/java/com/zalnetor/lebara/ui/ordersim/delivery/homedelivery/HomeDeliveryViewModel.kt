/*
 * Collects a delivery location, area and city that the screen sets on this model, checks them,
 * then builds a HomeDelivery request and submits it through the mark-home-delivery use case, with
 * the result published to homeDeliveryState. Area and city choices are loaded by separate use
 * cases into their own LiveData, and the city lookup is keyed by the chosen area's id. Location,
 * area and city must be assigned before markHomeDeliver is called, or an error state is posted
 * instead of a request.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.homedelivery

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.network.models.number.HomeDelivery
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.ordersim.GetDeliveryAreaUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.GetDeliveryCityUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHomeDeliveryUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

/**
 * Codes carried by ViewState.Error in homeDeliveryState to say which required selection was unset.
 */
const val INVALID_LOCATION = 0
const val INVALID_AREA = 1
const val INVALID_CITY = 2

class HomeDeliveryViewModel @Inject constructor(
    private val markHomeDeliveryUseCase: MarkHomeDeliveryUseCase,
    private val getDeliveryAreaUseCase: GetDeliveryAreaUseCase,
    private val getDeliveryCityUseCase: GetDeliveryCityUseCase
) :
    BaseViewModel(markHomeDeliveryUseCase) {

    val homeDeliveryState = MutableLiveData<ViewState>()
    val deliveryAreaState = MutableLiveData<ViewState>()
    val deliveryCityState = MutableLiveData<ViewState>()
    /**
     * Assigned from outside; validateData tests these with isInitialized so an unset one becomes
     * an error state rather than an access exception.
     */
    lateinit var location: Location
    lateinit var area: PickupCity
    lateinit var city: PickupCity
    lateinit var address: String


    fun markHomeDeliver(
        address: String = "",
        street: String = "",
        building: String = "",
        apartment: String = "",
        notes: String = ""
    ) {

        // Returning here keeps the request builder below from reading an unset lateinit field.
        if (!validateData())
            return

        val request = HomeDelivery(
            area = area.id.toInt(),
            city = city.id.toInt(),
            lat =  location.latitude,
            lng = location.longitude,
            address = address,
            apartment = apartment,
            building = building,
            notes = notes,
            street = street
        )

        markHomeDeliveryUseCase.run(
            CompletableResponseWrapper(homeDeliveryState),
            request
        )

    }


    fun getDeliveryArea() {
        getDeliveryAreaUseCase.run(ResponseWrapper(deliveryAreaState))
    }

    /**
     * Cities are fetched for one area, passing that area's id as an Int.
     */
    fun getDeliveryCity(area: PickupCity) {
        getDeliveryCityUseCase.run(
            ResponseWrapper(deliveryCityState),
            area.id.toInt()
        )
    }

    /**
     * Checks run in the order location, area, city, and only the first gap is reported; with
     * location set but area and city unset, the state gets INVALID_AREA.
     */
    private fun validateData(): Boolean {

        if (!::location.isInitialized){
            homeDeliveryState.value= ViewState.Error(INVALID_LOCATION, "", true)
            return false
        }

        if (!::area.isInitialized){
            homeDeliveryState.value= ViewState.Error(INVALID_AREA, "", true)
            return false
        }

        if (!::city.isInitialized){
            homeDeliveryState.value= ViewState.Error(INVALID_CITY, "", true)
            return false
        }
        return true
    }
}
