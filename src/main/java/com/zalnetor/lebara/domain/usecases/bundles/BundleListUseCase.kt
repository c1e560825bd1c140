/*
 * Fetches a bundle list from the bundle repository, selected by an integer parameter.
 */
package com.zalnetor.lebara.domain.usecases.bundles

import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.repositories.BundleRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The Int type argument is the request parameter, and the list of UpdatedBundleListItem is the
 * emitted result.
 */
class BundleListUseCase @Inject constructor(
    private val bundleRepo: BundleRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<UpdatedBundleListItem>, Int>(threadRunner, disposable) {

    /**
     * Passes params to getBundleList unchanged; no range or validity check on the value happens
     * here.
     */
    override fun buildUseCaseObservable(params: Int): Single<List<UpdatedBundleListItem>> =
        bundleRepo.getBundleList(params)

}
