/*
 * Fetches home delivery cities for a given Int through the lookup repository.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.domain.repositories.LookupRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Unlike the other lookups it extends BaseUseCase with an Int request type, because the city list
 * depends on a caller-supplied value.
 */
class GetDeliveryCityUseCase @Inject constructor(
    private val lookupRepo: LookupRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<PickupCity>, Int>(threadRunner,disposable){
    /**
     * params goes to getHomeDeliveryCities unchanged, with no validation.
     */
    override fun buildUseCaseObservable(params: Int): Single<List<PickupCity>> {
        return lookupRepo.getHomeDeliveryCities(params)
    }
}
