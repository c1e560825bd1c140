/*
 * Subscribes to a Vas service by passing a VASSubscriptionApiReq to
 * VasLibRepo.subscribeToVasServiceById, with no result type in the base class.
 */
package com.zalnetor.lebara.domain.usecases.vaslib

import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.domain.repositories.VasLibRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class VasSubscriptionUseCase @Inject constructor(
    private val vasRepo: VasLibRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<VASSubscriptionApiReq>(threadRunner, disposable) {
    /**
     * VASUseCase takes the same request type but sends it to VASRepo.subscribeVAS, so which use
     * case is injected decides which repository handles it.
     */
    override fun buildUseCaseObservable(params: VASSubscriptionApiReq) =
        vasRepo.subscribeToVasServiceById(params)
}
