/*
 * Forwards an account deletion to the user repository as a use case whose base class gets only a
 * parameter type, Int, and no result type.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class UserAccountDeleteUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<Int>(threadRunner, disposable) {
    /**
     * The Int goes to deleteUserAccount unchanged, and no checks are made on it here.
     */
    override fun buildUseCaseObservable(params: Int) =
        userRepo.deleteUserAccount(params)
}
