/*
 * Wraps the postpaid repository's invoice download as a use case that takes a String and returns
 * the repository's Single<String> unchanged. The ThreadRunner and CompositeDisposable are only
 * passed up to BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.postpaid

import com.zalnetor.lebara.domain.repositories.PostpaidRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class DownloadInvoiceUseCase @Inject constructor(
    private val postpaidRepo: PostpaidRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<String, String>(threadRunner, disposable) {

    /**
     * The Single is returned as built, and no mapping, retry or error handling is added here.
     */
    override fun buildUseCaseObservable(params: String): Single<String> {
        return postpaidRepo.downloadPostpaidInvoice(params)
    }
}
