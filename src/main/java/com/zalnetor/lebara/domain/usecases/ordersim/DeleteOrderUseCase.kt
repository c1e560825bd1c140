/*
 * Deletes the number booking order through the number repository; the use case takes no request
 * and emits no value.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The base class for neither request nor response fits, so buildUseCaseObservable takes no
 * parameter.
 */
class DeleteOrderUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqRespUseCase(threadRunner, disposable){
    /**
     * No order identifier is passed, so the repository decides which booking is deleted.
     */
    override fun buildUseCaseObservable(): Completable {
       return numberRepo.deleteNumberBookingOrder()
    }
}
