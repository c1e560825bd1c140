/*
 * Fetches the list of bundle ads from the bundle repository; no request parameter is needed.
 */
package com.zalnetor.lebara.domain.usecases.bundles

import com.zalnetor.lebara.domain.models.bundle.BundleAdItem
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Only bundleRepo is kept as a field; the thread runner and disposable container are passed
 * straight to the base use case.
 */
class BundleAdsUseCase @Inject constructor(
    private val bundleRepo: BundleRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<BundleAdItem>>(threadRunner, disposable) {

    /**
     * Returns the repository's Single as is, with no mapping, filtering or error handling here.
     */
    override fun buildUseCaseObservable(): Single<List<BundleAdItem>> =
        bundleRepo.getBundleAds()

}
