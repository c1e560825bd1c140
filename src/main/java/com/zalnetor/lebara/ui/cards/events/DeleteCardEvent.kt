/*
 * Carries the id of a card that the list asks to delete.
 */
package com.zalnetor.lebara.ui.cards.events

data class DeleteCardEvent(val cardId: String)
