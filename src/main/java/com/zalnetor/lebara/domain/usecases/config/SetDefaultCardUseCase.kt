/*
 * Marks a payment card, identified by a string, as the default through the cards repository.
 */
package com.zalnetor.lebara.domain.usecases.config

import com.zalnetor.lebara.domain.repositories.CardsRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class SetDefaultCardUseCase @Inject constructor(
    private val cardsRepo: CardsRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<String>(threadRunner, disposable) {

    /**
     * Emits only completion or an error; params goes unchanged to setCardDefault, so its format
     * must match what the repository expects.
     */
    override fun buildUseCaseObservable(params: String): Completable = cardsRepo.setCardDefault(params)
}
