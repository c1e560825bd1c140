/*
 * Turns a NormalLoginRequest into a login call on AuthRepo and returns the resulting UserResp
 * Single unchanged.
 */
package com.zalnetor.lebara.domain.usecases.login

import com.zalnetor.lebara.domain.models.login.normal.NormalLoginRequest
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class NormalLoginUseCase @Inject constructor(private val authRepo: AuthRepo, threadRunner: ThreadRunner, disposable: CompositeDisposable) :BaseUseCase<UserResp, NormalLoginRequest>(threadRunner,disposable) {
     /**
      * No checks are made here; the request reaches authRepo.login exactly as given, and any login
      * error comes from that Single.
      */
     override fun buildUseCaseObservable(params: NormalLoginRequest): Single<UserResp> = authRepo.login(params)
}
