/*
 * Loads auto-recharge denominations from the recharge repository, taking no parameter. Callers use
 * BaseNoReqUseCase.run(observer), which subscribes the Single on io, delivers the list on ui and
 * stores the observer for onDispose to cancel.
 */
package com.zalnetor.lebara.domain.usecases.autorecharge

import com.zalnetor.lebara.domain.models.recharge.AutoRechargeDenominationResp
import com.zalnetor.lebara.domain.repositories.RechargeRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class AutoRechargeDenominationsUseCase  @Inject constructor(
  private val rechargeRepo: RechargeRepo,
  threadRunner: ThreadRunner,
  disposable: CompositeDisposable
) : BaseNoReqUseCase<List<AutoRechargeDenominationResp>>(threadRunner,disposable) {

  override fun buildUseCaseObservable(): Single<List<AutoRechargeDenominationResp>> {
    return rechargeRepo.getAutoRechargeDenominations()
  }

}
