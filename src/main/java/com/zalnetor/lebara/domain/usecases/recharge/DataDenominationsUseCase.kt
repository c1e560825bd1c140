/*
 * Exposes the data-bundle denomination list as a use case that takes no request. The ThreadRunner
 * and CompositeDisposable go straight to BaseNoReqUseCase, and the class's only logic is handing
 * back the repository's Single.
 */
package com.zalnetor.lebara.domain.usecases.recharge

import com.zalnetor.lebara.domain.models.recharge.RechargeDenominationResp
import com.zalnetor.lebara.domain.repositories.RechargeRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class DataDenominationsUseCase @Inject constructor(
    private val rechargeRepo: RechargeRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<RechargeDenominationResp>>(threadRunner, disposable) {
    /**
     * This method adds no error handling or mapping of its own to what getDataDenominations
     * returns.
     */
    override fun buildUseCaseObservable(): Single<List<RechargeDenominationResp>> {
        return rechargeRepo.getDataDenominations()
    }

}
