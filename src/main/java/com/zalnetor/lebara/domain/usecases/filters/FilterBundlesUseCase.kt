/*
 * Sends the FiltersRequestBody to FilterRepo's single-argument filterBundles and returns the list
 * of UpdatedBundleListItem it emits, with no extra argument or mapping.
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

class FilterBundlesUseCase @Inject constructor(
    private val filterRepo: FilterRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
): BaseUseCase<List<UpdatedBundleListItem>, FiltersRequestBody>(threadRunner, disposable) {

    /**
     * The body passes through as received; FilterBundlesByCountryUseCase uses the same types but
     * adds a second "international" argument.
     */
    override fun buildUseCaseObservable(params: FiltersRequestBody): Single<List<UpdatedBundleListItem>> = filterRepo.filterBundles(params)
}
