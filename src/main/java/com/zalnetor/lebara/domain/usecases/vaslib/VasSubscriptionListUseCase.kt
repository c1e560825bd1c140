/*
 * Loads subscribed services as a parameterless use case yielding List<VasDetail> from
 * VasLibRepo.getSubscribedServices.
 */
package com.zalnetor.lebara.domain.usecases.vaslib

import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.domain.repositories.VasLibRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Unlike VasListUseCase it passes no key, so the repository alone decides which services come
 * back.
 */
class VasSubscriptionListUseCase @Inject constructor(
    private val vasRepo: VasLibRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<VasDetail>>(threadRunner, disposable) {
    override fun buildUseCaseObservable() =
        vasRepo.getSubscribedServices()
}
