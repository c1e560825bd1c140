/*
 * Fetches the offers-for-you data from the bundle repository; no request parameter is needed.
 */
package com.zalnetor.lebara.domain.usecases.bundles

import com.zalnetor.lebara.domain.models.bundle.OffersForYouItem
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class OffersForYouUseCase @Inject constructor(
    private val bundleRepo: BundleRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<OffersForYouItem>(threadRunner, disposable) {

    /**
     * Unlike the list-returning bundle use cases, this emits one OffersForYouItem rather than a
     * list, passed through unchanged.
     */
    override fun buildUseCaseObservable(): Single<OffersForYouItem> =
        bundleRepo.getOffersForYouBundles()

}
