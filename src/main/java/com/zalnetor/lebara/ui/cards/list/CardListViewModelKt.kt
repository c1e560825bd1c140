/*
 * Holds the payment type string that addCard passes to initiatePayment.
 */
@file:JvmName("CardListViewModelKt")

package com.zalnetor.lebara.ui.cards.list

const val ADD_CARD_TYPE = "add-card"
