/*
 * Posted after a card delete completes; CardListFragment sends goBack false.
 */
package com.zalnetor.lebara.ui.cards.events

data class ReloadCardListEvent(val goBack: Boolean)
