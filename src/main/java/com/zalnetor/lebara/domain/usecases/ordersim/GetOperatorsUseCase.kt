/*
 * Fetches the supported operators list from the lookup repository as a use case with no request
 * input.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.data.network.models.lookup.SupportedOperator
import com.zalnetor.lebara.domain.repositories.LookupRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetOperatorsUseCase @Inject constructor(
    private val lookupRepo: LookupRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<SupportedOperator>>(threadRunner,disposable){
    /**
     * Returns the repository's Single unchanged; each element is the network-layer
     * SupportedOperator model.
     */
    override fun buildUseCaseObservable(): Single<List<SupportedOperator>> {
       return lookupRepo.getSupportedOperator()
    }
}
