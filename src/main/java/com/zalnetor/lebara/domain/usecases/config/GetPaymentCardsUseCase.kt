/*
 * Fetches the stored payment cards from the cards repository; no request parameter is needed.
 */
package com.zalnetor.lebara.domain.usecases.config

import com.zalnetor.lebara.domain.models.cards.CardResp
import com.zalnetor.lebara.domain.repositories.CardsRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class GetPaymentCardsUseCase @Inject constructor(
    private val cardsRepo: CardsRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<CardResp>>(threadRunner, disposable) {

    /**
     * Uses a block body with an explicit return, but like the other use cases it hands back the
     * repository's Single unchanged.
     */
    override fun buildUseCaseObservable(): Single<List<CardResp>> {
        return cardsRepo.getPaymentCards()
    }

}
