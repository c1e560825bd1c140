/*
 * Fetches international rates from the bundle repository; no request parameter is needed.
 */
package com.zalnetor.lebara.domain.usecases.bundles

import com.zalnetor.lebara.domain.models.bundle.CountryWithRatesItem
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class InternationalRatesUseCase @Inject constructor(
    private val bundleRepo: BundleRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<CountryWithRatesItem>>(threadRunner, disposable) {

    /**
     * Returns the repository's Single directly, emitting a list of CountryWithRatesItem with no
     * mapping or filtering here.
     */
    override fun buildUseCaseObservable(): Single<List<CountryWithRatesItem>> =
        bundleRepo.getInternationalRates()

}
