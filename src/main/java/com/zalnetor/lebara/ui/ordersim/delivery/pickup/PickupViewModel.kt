/*
 * Loads the pickup shops for a chosen city and records a chosen shop as the order's pickup point,
 * each call reporting its progress through its own LiveData. Both calls read selectedCity, so it
 * must be assigned before either is made.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.pickup

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.data.network.models.number.PickUp
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.ordersim.GetShopsUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.MarkPickupUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class PickupViewModel @Inject constructor(
  private val pickupShopsUseCase: GetShopsUseCase,
  private val markPickupUseCase: MarkPickupUseCase
) : BaseViewModel(pickupShopsUseCase, markPickupUseCase) {

  /**
   * Carries the ViewState of getShops; the returned list itself is stored in shops by the
   * wrapper's success callback.
   */
  val pickupShopState = MutableLiveData<ViewState>()
  val markPickupState = MutableLiveData<ViewState>()

  /**
   * These lateinit fields throw if read before they are assigned.
   */
  lateinit var cities: List<PickupCity>
  lateinit var selectedCity: PickupCity
  lateinit var shops: List<PickupShop>
  /**
   * Nullable, so markPickup does nothing until a shop has been picked.
   */
  var selectedShop: PickupShop? = null

  fun getShops() {
    pickupShopsUseCase.run(ResponseWrapper(pickupShopState, { shops = it }), selectedCity.id)
  }

  fun markPickup() {
    // Sends the selected shop id together with the selected city id; when selectedShop is null no
    // request is made at all.
    selectedShop?.let { markPickupUseCase.run(CompletableResponseWrapper(markPickupState), PickUp(it.id, selectedCity.id)) }
  }

}
