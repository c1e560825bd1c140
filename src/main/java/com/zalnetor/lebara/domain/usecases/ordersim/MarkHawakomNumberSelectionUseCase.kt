/*
 * Forwards a MarkHawakomNumberSelectionReq to the number repository, so callers learn only whether
 * the call finished or failed.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.MarkHawakomNumberSelectionReq
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MarkHawakomNumberSelectionUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<MarkHawakomNumberSelectionReq>(threadRunner, disposable) {
    /**
     * Counterpart of MarkNumberSelectionUseCase, with its own request type and repository method.
     * This method builds the Completable but does not subscribe to it.
     */
    override fun buildUseCaseObservable(params: MarkHawakomNumberSelectionReq): Completable =
        numberRepo.markHawakomNumberSelection(params)
}
