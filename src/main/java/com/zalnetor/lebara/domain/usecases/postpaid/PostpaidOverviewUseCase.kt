/*
 * Exposes the postpaid overview as a use case with no input, so each call asks the repository for
 * a Single<PostpaidOverviewResp>. The ThreadRunner and CompositeDisposable are passed through to
 * BaseNoReqUseCase.
 */
package com.zalnetor.lebara.domain.usecases.postpaid

import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewResp
import com.zalnetor.lebara.domain.repositories.PostpaidRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PostpaidOverviewUseCase @Inject constructor(
    private val postpaidRepo: PostpaidRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<PostpaidOverviewResp>(threadRunner, disposable) {

    /**
     * Nothing is cached here, so any caching belongs to the repository.
     */
    override fun buildUseCaseObservable(): Single<PostpaidOverviewResp> {
        return postpaidRepo.getPostpaidOverview()
    }
}
