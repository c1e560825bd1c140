/*
 * Buys a bundle through the purchase repository from a single String argument. The result is a
 * Completable, which signals only success or failure and carries no value.
 */
package com.zalnetor.lebara.domain.usecases.purchase

import com.zalnetor.lebara.domain.repositories.PurchaseRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class BundlePurchaseUseCase @Inject constructor(
    private val purchaseRepo: PurchaseRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<String>(threadRunner, disposable) {
    /**
     * Unlike BundlePurchaseV3UseCase, this takes a bare String instead of a PurchaseBundleRequest
     * and calls purchaseBundle.
     */
    override fun buildUseCaseObservable(params: String): Completable {
        return purchaseRepo.purchaseBundle(params)
    }
}
