/*
 * Loads, deletes and adds payment cards for the card list, and exposes the results as ViewState
 * LiveData that the fragment observes. getPaymentCards runs the cards use case through a
 * ResponseWrapper bound to cardListState. deleteCard reports into deleteCardState through a
 * CompletableResponseWrapper. addCard hands off to the inherited payment flow, which is also given
 * both card use cases and the prefs.
 */
package com.zalnetor.lebara.ui.cards.list

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.cards.CardResp
import com.zalnetor.lebara.domain.usecases.config.DeleteCardUseCase
import com.zalnetor.lebara.domain.usecases.config.GetPaymentCardsUseCase
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase
import com.zalnetor.lebara.ui.base.BasePaymentViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class CardListViewModel @Inject constructor(
    private val getPaymentCardsUseCase: GetPaymentCardsUseCase,
    private val deleteCardUseCase: DeleteCardUseCase,
    initiatePaymentUseCase: InitiatePaymentUseCase,
    commitPaymentUseCase: CommitPaymentUseCase,
    userLevelPrefs: UserLevelPrefs
) : BasePaymentViewModel(
    initiatePaymentUseCase,
    commitPaymentUseCase,
    userLevelPrefs,
    getPaymentCardsUseCase,
    deleteCardUseCase
) {

    /**
     * Receives the card list result: EMPTY, or whatever the wrapper's default success handling
     * sets.
     */
    val cardListState = MutableLiveData<ViewState>()
    /**
     * Receives the delete outcome; the fragment reacts only to its empty state.
     */
    val deleteCardState = MutableLiveData<ViewState>()

    fun getPaymentCards() {
        getPaymentCardsUseCase.run(object : ResponseWrapper<List<CardResp>>(cardListState) {
            override fun onDataSuccess(response: List<CardResp>) {
                // An empty list becomes EMPTY here, so the fragment shows the placeholder instead
                // of an empty list. A list of any other size, for example 2 cards, goes to the
                // wrapper's default success handling.
                if (response.isEmpty())
                    cardListState.value = ViewState.EMPTY
                else super.onDataSuccess(response)
            }

        })
    }

    fun deleteCard(cardId: String) {
        deleteCardUseCase.run(CompletableResponseWrapper(deleteCardState), cardId)
    }

    fun addCard() {
        // Starts the inherited payment flow with the add-card type.
        initiatePayment(ADD_CARD_TYPE)
    }

}
