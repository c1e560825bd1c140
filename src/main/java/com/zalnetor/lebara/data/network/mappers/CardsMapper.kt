/*
 * Turns saved-card responses into display-ready CardResp objects with a formatted expiry and a
 * masked card number; cardList applies the same mapping to each card in order.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.cards.CardApiResp
import com.zalnetor.lebara.domain.models.cards.CardResp

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardsMapper @Inject constructor() {
    /**
     * Expiry joins month and year with a slash and no padding, so month 3 and year 27 give "3/27";
     * the number shows only the last four digits after three masked groups, as in "**** **** ****
     * 1234".
     */
    fun cardResp(resp: CardApiResp): CardResp =
            CardResp(
                    brand = resp.brand,
                    expiry = resp.expiary_month.toString() + "/" + resp.expiary_year.toString(),
                    holder = resp.holder,
                    id = resp.id,
                    isDefault = resp.is_main,
                    last4Digits = "**** **** **** " + resp.last_4_digits
            )

    fun cardList(resp: List<CardApiResp>) = resp.map { cardResp(it) }
}
