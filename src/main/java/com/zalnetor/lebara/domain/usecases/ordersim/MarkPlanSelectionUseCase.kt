/*
 * Marks a plan selection by passing a bare Int to the number repository and returning a
 * Completable with no response value.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MarkPlanSelectionUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<Int>(threadRunner, disposable) {
    /**
     * Uses the Int overload of markPlanSelection. JoinLebaraMarkPlanSelectionUseCase calls the
     * overload that takes a MarkPlanSelectionApiReq.
     */
    override fun buildUseCaseObservable(params: Int): Completable =
        numberRepo.markPlanSelection(params)
}
