/*
 * Keeps the delivery map screen's state: the chosen pickup city, its shops, the selected shop, a
 * location, a home marker and a home-delivery flag. fetchShops loads the shops for the city
 * through the use case and reports view states to pickupShopState.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.map

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.ordersim.GetShopsUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class DeliveryMapViewModel @Inject constructor(private val pickupShopsUseCase: GetShopsUseCase) : BaseViewModel(
    pickupShopsUseCase
) {

    val pickupShopState: MutableLiveData<ViewState> = MutableLiveData()

    lateinit var selectedCity: PickupCity

    lateinit var shops: List<PickupShop>

    var selectedShop: PickupShop? = null

    var latLng: LatLng? = null

    var homeMarker: Marker? = null

    var showHomeDelivery = false


    /**
     * selectedCity must be assigned before this is called, since reading an unset lateinit
     * property throws.
     */
    fun fetchShops() {
        pickupShopsUseCase.run(ResponseWrapper(pickupShopState, {
            shops = it
        }), selectedCity.id)
    }
}
