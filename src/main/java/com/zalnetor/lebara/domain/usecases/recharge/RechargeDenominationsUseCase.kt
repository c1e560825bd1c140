/*
 * Supplies the recharge denomination list through BaseNoReqUseCase. It shares the
 * RechargeDenominationResp type with DataDenominationsUseCase but reads a separate repository
 * method, getRechargeDenominations, so the two lists are loaded independently.
 */
package com.zalnetor.lebara.domain.usecases.recharge

import com.zalnetor.lebara.domain.models.recharge.RechargeDenominationResp
import com.zalnetor.lebara.domain.repositories.RechargeRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class RechargeDenominationsUseCase @Inject constructor(
    private val rechargeRepo: RechargeRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<RechargeDenominationResp>>(threadRunner, disposable) {
    /**
     * The repository's Single is returned directly, and an empty list or an error passes through
     * without change here.
     */
    override fun buildUseCaseObservable(): Single<List<RechargeDenominationResp>> {
        return rechargeRepo.getRechargeDenominations()
    }

}
