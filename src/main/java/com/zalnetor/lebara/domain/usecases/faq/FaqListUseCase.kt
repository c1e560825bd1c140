/*
 * Loads a list of Faq items from FaqsRepo for the String parameter, which goes to getFaqList as
 * is; the parameter type is non-null, so Kotlin callers cannot pass null.
 */
package com.zalnetor.lebara.domain.usecases.faq

import com.zalnetor.lebara.domain.models.faq.Faq
import com.zalnetor.lebara.domain.repositories.FaqsRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class FaqListUseCase @Inject constructor(
    private val faqRepo: FaqsRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<Faq>, String>(threadRunner, disposable) {
    override fun buildUseCaseObservable(params: String): Single<List<Faq>> {
        return faqRepo.getFaqList(params)
    }
}
