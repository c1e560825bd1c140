/*
 * Fetches one VasDetail by an Int through VasLibRepo.getVasServiceById.
 */
package com.zalnetor.lebara.domain.usecases.vaslib

import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.domain.repositories.VasLibRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class VasServiceByIdUseCase @Inject constructor(
    private val vasRepo: VasLibRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<VasDetail, Int>(threadRunner, disposable) {
    /**
     * It returns the same VasDetail model that the list and paging use cases emit as list
     * elements, so details and list items share one type.
     */
    override fun buildUseCaseObservable(params: Int) =
        vasRepo.getVasServiceById(params)
}
