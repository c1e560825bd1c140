/*
 * Sends a VASSubscriptionApiReq to VASRepo.subscribeVAS as a use case that takes a parameter but
 * declares no result type.
 */
package com.zalnetor.lebara.domain.usecases.vas

import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.domain.repositories.VASRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * It depends on VASRepo, a separate repository from VasLibRepo, which VasSubscriptionUseCase uses
 * for a request of the same type.
 */
class VASUseCase @Inject constructor(
    private val vasRepo: VASRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<VASSubscriptionApiReq>(threadRunner, disposable) {
    override fun buildUseCaseObservable(params: VASSubscriptionApiReq) =
        vasRepo.subscribeVAS(params)
}
