/*
 * Lists saved payment cards, and sets a default card or deletes one by card id.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.domain.models.cards.CardResp

import io.reactivex.Completable
import io.reactivex.Single

interface CardsRepo {
    fun getPaymentCards(): Single<List<CardResp>>
    fun setCardDefault(cardId: String): Completable
    fun deleteCard(cardId: String): Completable
}
