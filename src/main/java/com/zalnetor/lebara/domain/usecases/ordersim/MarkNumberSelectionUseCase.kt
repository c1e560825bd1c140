/*
 * Hands a MarkNumberSelectionReq to the number repository and returns its Completable, as a use
 * case with a parameter but no response value.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.MarkNumberSelectionReq
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MarkNumberSelectionUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<MarkNumberSelectionReq>(threadRunner, disposable) {
    /**
     * No mapping or checks are applied. This method adds no error handling of its own to what
     * markNumberSelection emits.
     */
    override fun buildUseCaseObservable(params: MarkNumberSelectionReq): Completable =
        numberRepo.markNumberSelection(params)
}
