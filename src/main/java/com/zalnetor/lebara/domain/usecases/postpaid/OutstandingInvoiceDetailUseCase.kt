/*
 * Fetches the outstanding postpaid bill through the repository as a use case with no input. It
 * returns a Single of the same PostpaidInvoiceDetailResp type that PostpaidInvoiceDetailUseCase
 * returns for a chosen invoice.
 */
package com.zalnetor.lebara.domain.usecases.postpaid

import com.zalnetor.lebara.domain.models.postpaid.PostpaidInvoiceDetailResp
import com.zalnetor.lebara.domain.repositories.PostpaidRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class OutstandingInvoiceDetailUseCase @Inject constructor(
    private val postpaidRepo: PostpaidRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<PostpaidInvoiceDetailResp>(threadRunner, disposable) {

    /**
     * There is no argument, so which bill comes back is decided entirely by the repository.
     */
    override fun buildUseCaseObservable(): Single<PostpaidInvoiceDetailResp> {
        return postpaidRepo.getOutstandingBill()
    }
}
