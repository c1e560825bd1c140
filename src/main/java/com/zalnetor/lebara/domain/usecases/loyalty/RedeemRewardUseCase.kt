/*
 * Redeems a loyalty reward identified by an Int through the loyalty repository, signalling only
 * completion or error.
 */
package com.zalnetor.lebara.domain.usecases.loyalty

import com.zalnetor.lebara.domain.repositories.LoyaltyRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class RedeemRewardUseCase @Inject constructor(
    private val loyaltyRepo: LoyaltyRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<Int>(threadRunner,disposable){
    /**
     * The Int goes straight to the repository with no range check here, so any value, including
     * zero or a negative one, reaches it.
     */
    override fun buildUseCaseObservable(params: Int): Completable {
      return loyaltyRepo.redeemLoyaltyReward(params)
    }
}
