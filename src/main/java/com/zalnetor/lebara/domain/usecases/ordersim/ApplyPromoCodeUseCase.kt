/*
 * Applies a promo code string through the number repository, completing without a value or failing
 * with an error.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ApplyPromoCodeUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<String>(threadRunner, disposable){
    /**
     * The code reaches the repository untouched, with no trimming or empty-string check here.
     */
    override fun buildUseCaseObservable(params: String): Completable {
      return numberRepo.applyPromoCode(params)
    }
}
