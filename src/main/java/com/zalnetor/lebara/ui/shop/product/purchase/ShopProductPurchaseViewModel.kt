/*
 * Starts order creation for the purchase screen. Each createOrder call wraps the same
 * requestOtpState in a new ResponseWrapper and runs the use case with the request. The fragment
 * observes requestOtpState for the outcome.
 */
package com.zalnetor.lebara.ui.shop.product.purchase

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.shop.ShopOrderCreateUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ShopProductPurchaseViewModel @Inject constructor(
    private val createOrderUseCase: ShopOrderCreateUseCase
) : BaseViewModel(createOrderUseCase) {
    val requestOtpState = MutableLiveData<ViewState>()

    fun createOrder(createProductOrderApiReq: ProductOrderApiReq) {
        createOrderUseCase.run(ResponseWrapper(requestOtpState), createProductOrderApiReq)
    }
}
