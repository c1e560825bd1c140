/*
 * Retrieves postpaid usage detail rows by handing a PostpaidUsageReq unchanged to the repository,
 * which answers with a Single list of PostpaidUsageDetailItem. The constructor and base-class
 * wiring match the other postpaid use cases.
 */
package com.zalnetor.lebara.domain.usecases.postpaid

import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageDetailItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageReq
import com.zalnetor.lebara.domain.repositories.PostpaidRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PostpaidUsageDetailUseCase @Inject constructor(
    private val postpaidRepo: PostpaidRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<PostpaidUsageDetailItem>, PostpaidUsageReq>(threadRunner, disposable) {

    /**
     * The list is returned as the repository emits it, so an empty list passes through untouched,
     * and nothing here sorts or filters it.
     */
    override fun buildUseCaseObservable(params: PostpaidUsageReq): Single<List<PostpaidUsageDetailItem>> {
        return postpaidRepo.getPostpaidUsageDetail(params)
    }
}
