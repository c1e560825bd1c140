/*
 * Runs the two use cases behind the order detail screen: fetching an order by id and activating an
 * eSIM. Each reports its ViewState to its own LiveData, which the fragment observes.
 */
package com.zalnetor.lebara.ui.ordersim.detail

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiReq
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.ordersim.GetOrderSimDetailUseCase
import com.zalnetor.lebara.domain.usecases.simactivation.ActivateESimUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class OrderSimDetailViewModel @Inject constructor(
  private val getOrderSimDetailUseCase: GetOrderSimDetailUseCase,
  private val activateESimUseCase: ActivateESimUseCase
) : BaseViewModel(getOrderSimDetailUseCase, activateESimUseCase) {

  val detailState = MutableLiveData<ViewState>()
  val activateSimState = MutableLiveData<ViewState>()

  fun getOrderDetail(orderId: String) {
    getOrderSimDetailUseCase.run(ResponseWrapper(detailState), orderId)
  }

  /**
   * Packs the verification id, the numeric order id and the ID number into ActivateESimApiReq in
   * that order; a success carries the QR code the fragment forwards.
   */
  fun activateSim(absherId: Int, orderId: Int, idNumber: String) {
    activateESimUseCase.run(ResponseWrapper(activateSimState), ActivateESimApiReq(absherId, orderId, idNumber))
  }

}
