/*
 * Looks up a single category by an Int through VasLibRepo.getVasCategoryById.
 */
package com.zalnetor.lebara.domain.usecases.vaslib

import com.zalnetor.lebara.domain.repositories.VasLibRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * The result type is Any, matching the untyped elements of VasCategoriesUseCase, so callers get no
 * compile-time category model.
 */
class VasCategoryByIdUseCase @Inject constructor(
    private val vasRepo: VasLibRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<Any, Int>(threadRunner, disposable) {
    override fun buildUseCaseObservable(params: Int) =
        vasRepo.getVasCategoryById(params)
}
