/*
 * Exposes the user's earned loyalty-point history as a use case with no request input, whose
 * Single comes straight from the loyalty repository.
 */
package com.zalnetor.lebara.domain.usecases.loyalty

import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryItem
import com.zalnetor.lebara.domain.repositories.LoyaltyRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class EarnedLoyaltyUseCase @Inject constructor(
    private val loyaltyRepo: LoyaltyRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<LoyaltyHistoryItem>>(threadRunner,disposable){
    /**
     * Returns the repository's earned-points Single unchanged, with no mapping or filtering, so an
     * empty list or an error reaches the caller as emitted.
     */
    override fun buildUseCaseObservable(): Single<List<LoyaltyHistoryItem>> {
        return loyaltyRepo.getEarnedLoyaltyPoints()
    }
}
