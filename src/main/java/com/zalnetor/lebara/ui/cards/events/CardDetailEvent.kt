/*
 * Immutable event payload that carries one CardResp card object.
 */
package com.zalnetor.lebara.ui.cards.events

import com.zalnetor.lebara.domain.models.cards.CardResp

data class CardDetailEvent(val card: CardResp)
