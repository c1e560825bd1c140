/*
 * Starts payment for a shop product order by passing ORDER_PRODUCT_TYPE and the order's id to the
 * inherited initiatePayment. The injected payment use cases, promo use case and user preferences
 * are handed on to BasePaymentViewModel.
 */
package com.zalnetor.lebara.ui.shop.product.purchase

import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.usecases.ordersim.ApplyPromoCodeUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.RemovePromoCodeUseCase
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase
import com.zalnetor.lebara.ui.base.BasePaymentViewModel
import javax.inject.Inject

class ShopProductPaymentViewModel @Inject constructor(
    private val applyPromoCodeUseCase: ApplyPromoCodeUseCase,
    private val removePromoCodeUseCase: RemovePromoCodeUseCase,
    initiatePaymentUseCase: InitiatePaymentUseCase,
    commitPaymentUseCase: CommitPaymentUseCase,
    userLevelPrefs: UserLevelPrefs): BasePaymentViewModel(
    initiatePaymentUseCase,
    commitPaymentUseCase,
    userLevelPrefs,
    applyPromoCodeUseCase) {

    var totalCost = 0.0
    var orderId = ""

    /**
     * sourceId is the order id as text, read by ShopPaymentFragment from its stored order
     * response.
     */
    fun startPayment(sourceId: String) {
        initiatePayment(
            ORDER_PRODUCT_TYPE,
            sourceId
        )
    }
}
