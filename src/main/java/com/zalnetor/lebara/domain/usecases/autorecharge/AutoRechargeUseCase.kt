/*
 * Loads the current auto-recharge response from the recharge repository without a parameter.
 * BaseNoReqUseCase.run subscribes the Single on io, delivers the result on ui and keeps the
 * observer so onDispose can cancel it.
 */
package com.zalnetor.lebara.domain.usecases.autorecharge

import com.zalnetor.lebara.data.network.models.autorecharge.AutoRechargeApiResp
import com.zalnetor.lebara.domain.repositories.RechargeRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class AutoRechargeUseCase  @Inject constructor(
  private val rechargeRepo: RechargeRepo,
  threadRunner: ThreadRunner,
  disposable: CompositeDisposable
) : BaseNoReqUseCase<AutoRechargeApiResp>(threadRunner,disposable) {

  override fun buildUseCaseObservable(): Single<AutoRechargeApiResp> {
    return rechargeRepo.getAutoRecharge()
  }

}
