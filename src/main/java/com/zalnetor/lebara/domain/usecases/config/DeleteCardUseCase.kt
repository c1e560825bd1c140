/*
 * Deletes a payment card, identified by a string, through the cards repository.
 */
package com.zalnetor.lebara.domain.usecases.config

import com.zalnetor.lebara.domain.repositories.CardsRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The base type takes only a parameter type and builds a Completable, so callers get completion or
 * an error but no value.
 */
class DeleteCardUseCase @Inject constructor(
    private val cardsRepo: CardsRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<String>(threadRunner, disposable) {

    /**
     * params is passed unchanged to deleteCard.
     */
    override fun buildUseCaseObservable(params: String): Completable =
        cardsRepo.deleteCard(params)
}
