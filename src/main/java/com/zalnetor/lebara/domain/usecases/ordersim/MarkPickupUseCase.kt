/*
 * Records a pickup choice by passing a PickUp object from the network models to the number
 * repository and returning the Completable produced.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.data.network.models.number.PickUp
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MarkPickupUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<PickUp>(threadRunner, disposable) {
    /**
     * params goes to markPickup as is. This method performs no validation of the PickUp value.
     */
    override fun buildUseCaseObservable(params: PickUp): Completable =
        numberRepo.markPickup(params)
}
