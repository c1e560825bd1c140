/*
 * Fetches the pickup cities list from the lookup repository as a use case with no request input.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.domain.repositories.LookupRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetCitiesUseCase @Inject constructor(
    private val lookupRepo: LookupRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<PickupCity>>(threadRunner,disposable){
    /**
     * Shares the PickupCity type with the delivery-area and delivery-city use cases but reads the
     * pickup-cities lookup.
     */
    override fun buildUseCaseObservable(): Single<List<PickupCity>> {
        return lookupRepo.getPickupCities()
    }
}
