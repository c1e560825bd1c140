/*
 * Fetches featured bundles for a string parameter through the bundle repository.
 */
package com.zalnetor.lebara.domain.usecases.bundles

import com.zalnetor.lebara.domain.models.bundle.BundleDetailItem
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class FeaturedBundleUseCase @Inject constructor(
    private val bundleRepo: BundleRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<BundleDetailItem>, String>(threadRunner, disposable) {

    /**
     * Forwards params unchanged to getFeaturedBundles and returns that Single as is; the result
     * holds detail items rather than list items.
     */
    override fun buildUseCaseObservable(params: String): Single<List<BundleDetailItem>> =
        bundleRepo.getFeaturedBundles(params)

}
