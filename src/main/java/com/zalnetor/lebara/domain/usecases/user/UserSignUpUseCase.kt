/*
 * Sends a UserSignUpReq to the user repository's signUp call and yields a UserResp, the model
 * shared with the account list use case.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.UserSignUpReq
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class UserSignUpUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<UserResp, UserSignUpReq>(threadRunner, disposable) {
    /**
     * The request object is forwarded as is, and no validation of its fields happens in this
     * class.
     */
    override fun buildUseCaseObservable(params: UserSignUpReq) =
        userRepo.signUp(params)
}
