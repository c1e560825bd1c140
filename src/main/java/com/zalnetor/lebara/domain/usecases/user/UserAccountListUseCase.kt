/*
 * Fetches the list of user accounts from the repository as a parameterless use case producing
 * List<UserResp>.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Both threadRunner and disposable come from constructor injection and are passed straight to
 * BaseNoReqUseCase without being stored.
 */
class UserAccountListUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<UserResp>>(threadRunner, disposable) {
    override fun buildUseCaseObservable() =
        userRepo.getUserAccounts()
}
