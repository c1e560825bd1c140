/*
 * Declares the Retrofit endpoints for the user's payment cards: listing them as one Single, and
 * setting a card as default or deleting it by id, which report only success or failure as a
 * Completable.
 */
package com.zalnetor.lebara.data.network.api.cards

import com.zalnetor.lebara.data.network.models.cards.CardApiResp
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface CardsApi {
    @GET("api/cards")
    fun getPaymentCards(): Single<List<CardApiResp>>

    @PUT("api/cards/{id}/set-default")
    fun setCardDefault(@Path("id") id: String): Completable

    @DELETE("api/cards/{id}")
    fun deleteCard(@Path("id") id: String): Completable

}
