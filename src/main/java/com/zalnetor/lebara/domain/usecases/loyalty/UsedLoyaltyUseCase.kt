/*
 * Exposes the used loyalty-point history as a use case with no request input, backed by the
 * loyalty repository.
 */
package com.zalnetor.lebara.domain.usecases.loyalty

import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryItem
import com.zalnetor.lebara.domain.repositories.LoyaltyRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class UsedLoyaltyUseCase @Inject constructor(
    private val loyaltyRepo: LoyaltyRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<LoyaltyHistoryItem>>(threadRunner,disposable){
    /**
     * Mirrors the earned-points use case with the same item type and base class, but returns the
     * repository's used-points Single unchanged.
     */
    override fun buildUseCaseObservable(): Single<List<LoyaltyHistoryItem>> {
        return loyaltyRepo.getUsedLoyaltyPoints()
    }
}
