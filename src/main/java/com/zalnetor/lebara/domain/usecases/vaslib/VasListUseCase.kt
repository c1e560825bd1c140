/*
 * Lists VasDetail services for a String key through VasLibRepo.getVasServices, without paging.
 */
package com.zalnetor.lebara.domain.usecases.vaslib

import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.domain.repositories.VasLibRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class VasListUseCase @Inject constructor(
    private val vasRepo: VasLibRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<VasDetail>, String>(threadRunner, disposable) {
    /**
     * This calls the single-argument form of getVasServices, while VasPagingUseCase calls the
     * three-argument form with page and per_page.
     */
    override fun buildUseCaseObservable(params: String) =
        vasRepo.getVasServices(params)
}
