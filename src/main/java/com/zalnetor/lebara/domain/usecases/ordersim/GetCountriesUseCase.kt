/*
 * Fetches the country list from the lookup repository as a use case with no request input.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.domain.repositories.LookupRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(
    private val lookupRepo: LookupRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<Country>>(threadRunner,disposable){
    /**
     * Returns the repository's Single unchanged, so errors and empty lists reach the caller as
     * emitted.
     */
    override fun buildUseCaseObservable(): Single<List<Country>> {
       return lookupRepo.getCountries()
    }
}
