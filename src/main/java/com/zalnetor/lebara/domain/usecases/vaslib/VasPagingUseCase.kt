/*
 * Fetches one page of VasDetail services by unpacking a VasPagingModel into slug, page and
 * per_page for VasLibRepo.getVasServices.
 */
package com.zalnetor.lebara.domain.usecases.vaslib

import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.vaslib.VasPagingModel
import com.zalnetor.lebara.domain.repositories.VasLibRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class VasPagingUseCase @Inject constructor(
    private val vasRepo: VasLibRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<VasDetail>, VasPagingModel>(threadRunner, disposable) {
    /**
     * Bundling the three values in one model lets the single-parameter base class carry them; for
     * example a model with page 2 and per_page 10 becomes getVasServices(slug, 2, 10).
     */
    override fun buildUseCaseObservable(params: VasPagingModel) =
        vasRepo.getVasServices(params.slug, params.page, params.per_page)
}
