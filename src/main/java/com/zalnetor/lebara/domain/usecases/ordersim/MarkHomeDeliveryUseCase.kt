/*
 * Records a home-delivery choice by passing a HomeDelivery object to the number repository and
 * returning the Completable it gives back.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.data.network.models.number.HomeDelivery
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MarkHomeDeliveryUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<HomeDelivery>(threadRunner, disposable) {
    /**
     * HomeDelivery is imported from the network models package, so the parameter is a data-layer
     * type. MarkPickupUseCase does the same with PickUp.
     */
    override fun buildUseCaseObservable(params: HomeDelivery): Completable =
        numberRepo.markHomeDelivery(params)
}
