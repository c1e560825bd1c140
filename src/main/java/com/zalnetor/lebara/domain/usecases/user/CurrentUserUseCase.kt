/*
 * Fetches the current user as a single UserResp from the user repository and takes no request
 * parameters.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CurrentUserUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<UserResp>(threadRunner, disposable) {
    /**
     * Emits one UserResp or an error, exactly as getUser yields it, with no mapping or caching in
     * this class.
     */
    override fun buildUseCaseObservable(): Single<UserResp> {
        return userRepo.getUser()
    }
}
