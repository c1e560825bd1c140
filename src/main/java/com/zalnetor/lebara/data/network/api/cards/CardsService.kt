/*
 * Singleton wrapper over CardsApi: getApiClass names the interface for the inherited api, and each
 * method passes its id straight through, returning the Rx stream unchanged.
 */
package com.zalnetor.lebara.data.network.api.cards

import com.zalnetor.lebara.data.network.api.BaseService
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class CardsService @Inject constructor(retrofit: Retrofit) : BaseService<CardsApi>(retrofit) {
    override val getApiClass: Class<CardsApi>
        get() = CardsApi::class.java

    fun getPaymentCards() = api.getPaymentCards()
    fun setCardDefault(id: String) = api.setCardDefault(id)
    fun deleteCard(id: String) = api.deleteCard(id)
}
