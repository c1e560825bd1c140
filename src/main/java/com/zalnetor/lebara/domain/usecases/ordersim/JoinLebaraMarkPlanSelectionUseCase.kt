/*
 * Sends a MarkPlanSelectionApiReq to the number repository and exposes the outcome as a
 * Completable, through BaseNoRespUseCase, with no response value.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.data.network.models.number.MarkPlanSelectionApiReq
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class JoinLebaraMarkPlanSelectionUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<MarkPlanSelectionApiReq>(threadRunner, disposable) {
    /**
     * Calls the markPlanSelection overload that takes the request object. MarkPlanSelectionUseCase
     * calls the overload that takes a bare Int instead.
     */
    override fun buildUseCaseObservable(params: MarkPlanSelectionApiReq): Completable =
        numberRepo.markPlanSelection(params)
}
