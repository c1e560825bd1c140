/*
 * Asks the user repository to delete the account, taking a single String parameter and emitting
 * only completion or error.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class DeleteMyAccountUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<String>(threadRunner, disposable) {
    /**
     * The String is forwarded untouched to deleteAccount; an empty value is not rejected here.
     */
    override fun buildUseCaseObservable(params: String): Completable {
        return userRepo.deleteAccount(params)
    }
}
