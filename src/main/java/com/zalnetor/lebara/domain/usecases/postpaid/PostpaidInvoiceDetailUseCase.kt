/*
 * Looks up the details of one postpaid invoice by passing the caller's String straight to the
 * repository and returning its Single<PostpaidInvoiceDetailResp>. The threading and disposal
 * objects are only handed up to BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.postpaid

import com.zalnetor.lebara.domain.models.postpaid.PostpaidInvoiceDetailResp
import com.zalnetor.lebara.domain.repositories.PostpaidRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PostpaidInvoiceDetailUseCase @Inject constructor(
    private val postpaidRepo: PostpaidRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<PostpaidInvoiceDetailResp, String>(threadRunner, disposable) {

    /**
     * The String is forwarded without checks, so an empty or unknown value is left for the
     * repository to reject or resolve.
     */
    override fun buildUseCaseObservable(params: String): Single<PostpaidInvoiceDetailResp> {
        return postpaidRepo.getPostpaidInvoiceDetails(params)
    }
}
