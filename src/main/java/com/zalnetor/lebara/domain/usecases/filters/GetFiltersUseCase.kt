/*
 * Loads the bundle filter sections from FilterRepo.getBundleFilters with no request input,
 * extending BaseNoReqUseCase with the thread runner and composite disposable, and returns the
 * repo's Single list of FilterSectionItem as is.
 */
package com.zalnetor.lebara.domain.usecases.filters

import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.domain.repositories.FilterRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class GetFiltersUseCase @Inject constructor(
    private val filterRepo: FilterRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
): BaseNoReqUseCase<List<FilterSectionItem>>(threadRunner, disposable)  {

    override fun buildUseCaseObservable(): Single<List<FilterSectionItem>> = filterRepo.getBundleFilters()
}
