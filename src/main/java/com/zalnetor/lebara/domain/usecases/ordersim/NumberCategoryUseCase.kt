/*
 * Loads the list of number categories from the number repository, through BaseNoReqUseCase, which
 * takes no input parameter.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.NumberCategoryResp
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class NumberCategoryUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<NumberCategoryResp>>(threadRunner, disposable) {
    /**
     * Returns the repository's Single directly. An empty list or an error gets no special
     * treatment here, and nothing varies between calls from this side because the method takes no
     * arguments.
     */
    override fun buildUseCaseObservable(): Single<List<NumberCategoryResp>> =
        numberRepo.getNumberCategories()
}
