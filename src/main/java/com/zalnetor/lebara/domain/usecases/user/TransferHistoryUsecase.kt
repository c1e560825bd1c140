/*
 * Wraps the repository's transfer history request as a use case that takes an Int parameter and
 * yields TransferHistories.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.user.TransferHistories
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class TransferHistoryUsecase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<TransferHistories, Int>(threadRunner, disposable) {
    /**
     * The Int is passed unchanged to userRepo.transferHistory, and the inferred return type must
     * fit what the base class declares for these type arguments.
     */
    override fun buildUseCaseObservable(params: Int) =
        userRepo.transferHistory(params)
}
