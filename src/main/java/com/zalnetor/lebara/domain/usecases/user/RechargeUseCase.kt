/*
 * Submits a credit recharge request to the user repository and reports its outcome as a
 * Completable with no payload.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.data.network.models.user.RechargeApiReq
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class RechargeUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<RechargeApiReq>(threadRunner, disposable) {
    /**
     * The RechargeApiReq goes to rechargeCredit untouched, and any failure surfaces as the
     * Completable's error signal.
     */
    override fun buildUseCaseObservable(params: RechargeApiReq): Completable {
        return userRepo.rechargeCredit(params)
    }
}
