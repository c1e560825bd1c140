/*
 * Submits a bundle purchase described by a PurchaseBundleRequest through the repository's
 * purchaseBundleV3. It returns a Completable, so callers learn only whether the purchase finished
 * or failed.
 */
package com.zalnetor.lebara.domain.usecases.purchase

import com.zalnetor.lebara.domain.models.purchasable.PurchaseBundleRequest
import com.zalnetor.lebara.domain.repositories.PurchaseRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class BundlePurchaseV3UseCase @Inject constructor(
    private val purchaseRepo: PurchaseRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<PurchaseBundleRequest>(threadRunner, disposable) {

    /**
     * CustomBundlePurchaseUseCase also calls purchaseBundleV3, but with a List<String>, so the
     * repository must accept both argument types.
     */
    override fun buildUseCaseObservable(params: PurchaseBundleRequest): Completable {
        return purchaseRepo.purchaseBundleV3(params)
    }
}
