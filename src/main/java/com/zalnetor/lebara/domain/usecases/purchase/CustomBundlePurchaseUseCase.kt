/*
 * Buys a custom bundle by handing a List<String> to the repository's purchaseBundleV3. The use
 * case completes with no value when the repository's Completable ends.
 */
package com.zalnetor.lebara.domain.usecases.purchase

import com.zalnetor.lebara.domain.repositories.PurchaseRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CustomBundlePurchaseUseCase @Inject constructor(
    private val purchaseRepo: PurchaseRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<List<String>>(threadRunner, disposable) {
    /**
     * The list is not checked, so an empty list still reaches the repository.
     */
    override fun buildUseCaseObservable(params: List<String>): Completable {
        return purchaseRepo.purchaseBundleV3(params)
    }
}
