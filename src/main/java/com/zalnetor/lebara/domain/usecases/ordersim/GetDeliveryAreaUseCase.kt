/*
 * Fetches home delivery areas from the lookup repository as a use case with no request input.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.domain.repositories.LookupRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetDeliveryAreaUseCase @Inject constructor(
    private val lookupRepo: LookupRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<PickupCity>>(threadRunner,disposable){
    /**
     * Areas come back typed as PickupCity, the same model the city lookups use, with no conversion
     * here.
     */
    override fun buildUseCaseObservable(): Single<List<PickupCity>> {
        return lookupRepo.getHomeDeliveryArea()
    }
}
