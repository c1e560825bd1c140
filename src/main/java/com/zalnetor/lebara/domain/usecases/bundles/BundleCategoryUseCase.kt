/*
 * Fetches bundle categories from the bundle repository; no request parameter is needed.
 */
package com.zalnetor.lebara.domain.usecases.bundles

import com.zalnetor.lebara.data.network.models.bundles.BundleCategoryApiResp
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class BundleCategoryUseCase @Inject constructor(
    private val bundleRepo: BundleRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<BundleCategoryApiResp>>(threadRunner, disposable) {

    /**
     * The result type is a data-layer network response class, so callers of this domain use case
     * receive those models directly, without mapping.
     */
    override fun buildUseCaseObservable(): Single<List<BundleCategoryApiResp>> =
        bundleRepo.getBundleCategories()

}
