/*
 * Changes the user's password by handing a ChangePasswordApiReq to UserRepo.changePassword. The
 * Completable result carries only success or an error.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.data.network.models.user.ChangePasswordApiReq
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
 disposable: CompositeDisposable
) : BaseNoRespUseCase<ChangePasswordApiReq>(threadRunner, disposable) {

    /**
     * The request goes to the repo untouched; no check here compares old and new passwords or
     * tests strength.
     */
    override fun buildUseCaseObservable(params: ChangePasswordApiReq): Completable = userRepo.changePassword(params)

}
