/*
 * Runs the delete and set-default card operations and reports their progress through two LiveData
 * fields that the detail fragment observes. Each call passes a CompletableResponseWrapper bound to
 * the matching LiveData, so the use case's result arrives as a ViewState there.
 */
package com.zalnetor.lebara.ui.cards.details

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.config.DeleteCardUseCase
import com.zalnetor.lebara.domain.usecases.config.SetDefaultCardUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import javax.inject.Inject

class CardDetailViewModel @Inject constructor(
    private val deleteCardUseCase: DeleteCardUseCase,
    private val setDefaultCardUseCase: SetDefaultCardUseCase,
) : BaseViewModel(
    deleteCardUseCase, setDefaultCardUseCase
) {

    /**
     * Each state field is written only through the wrapper passed to its use case.
     */
    val deleteCardState = MutableLiveData<ViewState>()
    val setDefaultCardState = MutableLiveData<ViewState>()


    fun deleteCard(cardId: String) {
        // A new wrapper is built on every call, always targeting the same LiveData.
        deleteCardUseCase.run(CompletableResponseWrapper(deleteCardState), cardId)
    }

    fun setCardDefault(cardId: String) {
        setDefaultCardUseCase.run(CompletableResponseWrapper(setDefaultCardState), cardId)
    }
}
