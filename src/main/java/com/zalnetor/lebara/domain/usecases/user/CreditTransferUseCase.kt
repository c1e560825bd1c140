/*
 * Runs a credit transfer by passing the request object straight to the user repository and
 * exposing its Completable.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.data.network.models.user.CreditTransferApiReq
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Only userRepo is stored as a field; threadRunner and disposable are forwarded untouched to the
 * BaseNoRespUseCase constructor.
 */
class CreditTransferUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<CreditTransferApiReq>(threadRunner, disposable) {
    override fun buildUseCaseObservable(params: CreditTransferApiReq): Completable {
        return userRepo.transferCredit(params)
    }
}
