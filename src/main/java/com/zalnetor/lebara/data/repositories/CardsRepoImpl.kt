/*
 * Forwards payment card actions to the cards service. Setting a default card and deleting a card
 * pass the service Completable through unchanged, while the card list is mapped into domain
 * CardResp items.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.cards.CardsService
import com.zalnetor.lebara.data.network.mappers.CardsMapper
import com.zalnetor.lebara.domain.models.cards.CardResp
import com.zalnetor.lebara.domain.repositories.CardsRepo
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class CardsRepoImpl @Inject constructor(
        private val cardsService: CardsService,
        private val mapper: CardsMapper
): CardsRepo{

    override fun setCardDefault(cardId: String): Completable = cardsService.setCardDefault(cardId)

    /**
     * The mapper runs inside map, so it is applied once per successful fetch and never on error.
     */
    override fun getPaymentCards(): Single<List<CardResp>> =
        cardsService.getPaymentCards().map { mapper.cardList(it) }

    override fun deleteCard(cardId: String): Completable = cardsService.deleteCard(cardId)
}
