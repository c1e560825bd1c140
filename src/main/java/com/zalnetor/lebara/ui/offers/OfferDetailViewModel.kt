/*
 * Holds the offer shown on the detail screen and buys it. purchase passes the offer's externalId
 * to BundlePurchaseUseCase, together with a CompletableResponseWrapper around offerPurchaseState,
 * which the fragment observes.
 */
package com.zalnetor.lebara.ui.offers

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.offers.OffersResp
import com.zalnetor.lebara.domain.usecases.purchase.BundlePurchaseUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper

import javax.inject.Inject

class OfferDetailViewModel @Inject constructor(private val bundlePurchaseUseCase: BundlePurchaseUseCase) :
    BaseViewModel(bundlePurchaseUseCase) {

    val offerPurchaseState = MutableLiveData<ViewState>()
    val offer = MutableLiveData<OffersResp>()

    fun purchase() {
        // With no offer set there is nothing to buy, so the call returns without posting any
        // state.
        if (offer.value == null) return
        bundlePurchaseUseCase.run(
            CompletableResponseWrapper(
                offerPurchaseState
            ),
            offer.value!!.externalId
        )
    }
}
