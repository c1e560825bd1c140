/*
 * Retrieves a MyNumbersResp from SimRepo.getMyNumbers as a use case that needs no request and
 * yields one Single value.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.domain.models.numbers.MyNumbersResp
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MuNumbersUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<MyNumbersResp>(threadRunner, disposable) {

    /**
     * The result is the domain model MyNumbersResp, not a network ApiResp class, and the
     * repository's Single is returned as is.
     */
    override fun buildUseCaseObservable(): Single<MyNumbersResp> {
      return simRepo.getMyNumbers()
    }
}
