/*
 * Exposes the repository's transfer history overview as a use case that needs no input and yields
 * TransferHistories, the same model type the history use case returns.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.user.TransferHistories
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class TransferOverviewUsecase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<TransferHistories>(threadRunner, disposable) {
    /**
     * No parameter reaches the repository; threadRunner and disposable are only handed to the base
     * class, not kept as properties here.
     */
    override fun buildUseCaseObservable() =
        userRepo.transferHistoryOverview()
}
