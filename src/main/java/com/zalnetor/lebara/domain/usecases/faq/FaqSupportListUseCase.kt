/*
 * Fetches the FAQ support list from FaqsRepo with no request input, extends BaseNoReqUseCase by
 * handing it the thread runner and composite disposable, and returns the repo's Single of
 * FaqSupportResp items untouched.
 */
package com.zalnetor.lebara.domain.usecases.faq

import com.zalnetor.lebara.domain.models.faq.FaqSupportResp
import com.zalnetor.lebara.domain.repositories.FaqsRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class FaqSupportListUseCase @Inject constructor(
    private val faqRepo: FaqsRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<FaqSupportResp>>(threadRunner, disposable) {

    override fun buildUseCaseObservable(): Single<List<FaqSupportResp>> = faqRepo.getFaqSupportList()
}
