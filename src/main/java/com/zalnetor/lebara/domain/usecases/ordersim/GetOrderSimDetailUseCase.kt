/*
 * Loads number booking details for an optional String key through the number repository.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.NumberDetailResp
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The request type is a nullable String, so callers may run this use case with null.
 */
class GetOrderSimDetailUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<NumberDetailResp, String?>(threadRunner,disposable){
    /**
     * A null params is forwarded as null, leaving its handling to getNumberBookingDetail.
     */
    override fun buildUseCaseObservable(params: String?): Single<NumberDetailResp> {
        return numberRepo.getNumberBookingDetail(params)
    }
}
