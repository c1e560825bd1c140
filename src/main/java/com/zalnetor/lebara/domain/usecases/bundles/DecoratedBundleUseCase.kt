/*
 * Fetches a single bundle item for a string key through the bundle repository.
 */
package com.zalnetor.lebara.domain.usecases.bundles

import com.zalnetor.lebara.domain.models.bundle.BundleListItem
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class DecoratedBundleUseCase @Inject constructor(
    private val bundleRepo: BundleRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<BundleListItem, String>(threadRunner, disposable) {

    /**
     * Forwards params unchanged to getBundle; the Single emits one BundleListItem, and no check on
     * an empty or unknown key happens here.
     */
    override fun buildUseCaseObservable(params: String): Single<BundleListItem> =
        bundleRepo.getBundle(params)

}
