/*
 * Sends the FiltersRequestBody to FilterRepo.filterBundles together with the fixed string
 * "international" and returns the repo's list of UpdatedBundleListItem.
 */
package com.zalnetor.lebara.domain.usecases.filters

import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody
import com.zalnetor.lebara.domain.repositories.FilterRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class FilterBundlesByCountryUseCase @Inject constructor(
    private val filterRepo: FilterRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
): BaseUseCase<List<UpdatedBundleListItem>, FiltersRequestBody>(threadRunner, disposable) {

    /**
     * Only the extra "international" argument separates this from FilterBundlesUseCase, which
     * calls the single-argument filterBundles with the same body type.
     */
    override fun buildUseCaseObservable(params: FiltersRequestBody): Single<List<UpdatedBundleListItem>> = filterRepo.filterBundles(params, "international")
}
