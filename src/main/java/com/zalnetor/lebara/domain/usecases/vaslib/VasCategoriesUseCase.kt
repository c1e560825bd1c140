/*
 * Loads the Vas categories from VasLibRepo as a parameterless use case.
 */
package com.zalnetor.lebara.domain.usecases.vaslib

import com.zalnetor.lebara.domain.repositories.VasLibRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Elements are typed as Any, so callers get no compile-time type for each category and must cast
 * before using specific members.
 */
class VasCategoriesUseCase @Inject constructor(
    private val vasRepo: VasLibRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<Any>>(threadRunner, disposable) {
    override fun buildUseCaseObservable() =
        vasRepo.getVasCategories()
}
