/*
 * Fetches the list of offers from the offers repository as a use case with no request input.
 */
package com.zalnetor.lebara.domain.usecases.offers

import com.zalnetor.lebara.domain.models.offers.OffersResp
import com.zalnetor.lebara.domain.repositories.OffersRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetOffersUseCase @Inject constructor(
    private val repo : OffersRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<OffersResp>>(threadRunner, disposable) {
    /**
     * Returns the repository's Single as is, each element an OffersResp, with no filtering or
     * sorting.
     */
    override fun buildUseCaseObservable(): Single<List<OffersResp>> {
        return repo.getOffers()
    }
}
