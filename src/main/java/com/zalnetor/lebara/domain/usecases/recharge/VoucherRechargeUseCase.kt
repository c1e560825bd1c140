/*
 * Submits a voucher recharge: a VoucherRechargeReq goes to RechargeRepo.recharge, and the caller
 * receives a Completable, so success carries no payload. The threading and disposal objects are
 * forwarded to BaseNoRespUseCase.
 */
package com.zalnetor.lebara.domain.usecases.recharge

import com.zalnetor.lebara.domain.models.recharge.VoucherRechargeReq
import com.zalnetor.lebara.domain.repositories.RechargeRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class VoucherRechargeUseCase @Inject constructor(
    private val rechargeRepo: RechargeRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<VoucherRechargeReq>(threadRunner, disposable) {
    /**
     * The request is not validated here, and any failure comes only from the repository's
     * Completable.
     */
    override fun buildUseCaseObservable(params: VoucherRechargeReq): Completable {
        return rechargeRepo.recharge(params)
    }

}
