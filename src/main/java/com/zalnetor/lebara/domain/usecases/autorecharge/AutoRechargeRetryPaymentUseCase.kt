/*
 * Asks the recharge repository to retry an auto-recharge for an Int id, passed through unchanged.
 * BaseUseCase.run subscribes the resulting Single on io, delivers the response on ui and stores
 * the observer for cancellation by onDispose.
 */
package com.zalnetor.lebara.domain.usecases.autorecharge

import com.zalnetor.lebara.data.network.models.autorecharge.AutoRechargeApiResp
import com.zalnetor.lebara.domain.repositories.RechargeRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class AutoRechargeRetryPaymentUseCase @Inject constructor(
        private val rechargeRepo: RechargeRepo,
        threadRunner: ThreadRunner,
        disposable: CompositeDisposable
) : BaseUseCase<AutoRechargeApiResp, Int>(threadRunner, disposable){

    override fun buildUseCaseObservable(id: Int): Single<AutoRechargeApiResp> {
        return rechargeRepo.retryAutoRecharge(id)
    }
}
