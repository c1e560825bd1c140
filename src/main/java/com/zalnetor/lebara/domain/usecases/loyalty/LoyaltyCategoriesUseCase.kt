/*
 * Exposes the loyalty categories list as a use case with no request input that forwards to the
 * loyalty repository.
 */
package com.zalnetor.lebara.domain.usecases.loyalty

import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyCategoryItem
import com.zalnetor.lebara.domain.repositories.LoyaltyRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Its result type comes from the data network models package rather than the domain models, so
 * callers depend on that network type directly.
 */
class LoyaltyCategoriesUseCase @Inject constructor(
    private val loyaltyRepo: LoyaltyRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<LoyaltyCategoryItem>>(threadRunner,disposable){
    /**
     * Returns the repository's categories Single as is, without mapping.
     */
    override fun buildUseCaseObservable(): Single<List<LoyaltyCategoryItem>> {
        return loyaltyRepo.getLoyaltyCategories()
    }
}
