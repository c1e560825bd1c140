/*
 * Wraps RechargeRepo.getRechargeHistory as a use case with no parameters that returns a Single
 * list of RechargeHistoryResp. The base class receives the ThreadRunner and CompositeDisposable,
 * and this class only builds the stream.
 */
package com.zalnetor.lebara.domain.usecases.recharge

import com.zalnetor.lebara.domain.models.recharge.RechargeHistoryResp
import com.zalnetor.lebara.domain.repositories.RechargeRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class RechargeBonusHistoryUseCase @Inject constructor(
    private val rechargeRepo: RechargeRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<RechargeHistoryResp>>(threadRunner, disposable) {
    /**
     * Calls getRechargeHistory with no filter argument and applies no filtering or sorting, so the
     * list is whatever the repository's Single emits.
     */
    override fun buildUseCaseObservable(): Single<List<RechargeHistoryResp>> {
        return rechargeRepo.getRechargeHistory()
    }

}
