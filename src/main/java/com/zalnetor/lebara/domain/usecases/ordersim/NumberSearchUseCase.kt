/*
 * Searches numbers by passing a NumberSearchReq to the number repository and returning a Single
 * list of NumberResp results through BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.domain.models.number.NumberSearchReq
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class NumberSearchUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<List<NumberResp>, NumberSearchReq>(threadRunner, disposable) {
    /**
     * The request goes to searchNumber unchanged. No sorting, filtering or empty-result handling
     * is applied, so callers get the list in whatever size and order the repository emits.
     */
    override fun buildUseCaseObservable(params: NumberSearchReq): Single<List<NumberResp>> =
        numberRepo.searchNumber(params)
}
