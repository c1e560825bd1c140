/*
 * Loads the list of CustomBundle entries from the bundle repository as a use case with no input,
 * and returns the repository's Single as is.
 */
package com.zalnetor.lebara.domain.usecases.purchase

import com.zalnetor.lebara.domain.models.bundle.custom.CustomBundle
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetCustomBundlesUseCase @Inject constructor(
        private val bundleRepo: BundleRepo,
        threadRunner: ThreadRunner,
        disposable: CompositeDisposable
) : BaseNoReqUseCase<List<CustomBundle>>(threadRunner, disposable) {
    /**
     * An empty list is passed on unchanged, and no fallback or default bundles are added here.
     */
    override fun buildUseCaseObservable(): Single<List<CustomBundle>> {
        return bundleRepo.getCustomBundleList()
    }
}
