/*
 * Removes an auto-recharge entry through RechargeRepo. It is built on BaseNoRespUseCase, so
 * callers get only completion or failure and no value, and the threading and disposal objects pass
 * to the base unchanged.
 */
package com.zalnetor.lebara.domain.usecases.recharge

import com.zalnetor.lebara.domain.repositories.RechargeRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class DeleteRechargeUseCase @Inject constructor(
    private val rechargeRepo: RechargeRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<String>(threadRunner, disposable) {
    /**
     * params goes as is to deleteAutoRecharge, and any check of its format or of an empty string
     * is left to the repository.
     */
    override fun buildUseCaseObservable(params: String): Completable {
        return rechargeRepo.deleteAutoRecharge(params)
    }

}
