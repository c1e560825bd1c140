/*
 * Fetches the pickup shops for one String parameter from the lookup repository and returns them as
 * a Single list through BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.domain.repositories.LookupRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetShopsUseCase @Inject constructor(
    private val lookupRepo: LookupRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<PickupShop>, String>(threadRunner, disposable) {
    /**
     * The String goes to getPickupShops unchanged. Unlike the other use cases in this package,
     * this one reads from LookupRepo rather than NumberRepo, and it adds no filtering or handling
     * of an empty list.
     */
    override fun buildUseCaseObservable(params: String): Single<List<PickupShop>> =
        lookupRepo.getPickupShops(params)
}
