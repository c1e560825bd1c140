/*
 * Bundle purchase contract in RxJava; each call returns a Completable that signals success or an
 * error but no value.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.domain.models.purchasable.PurchaseBundleRequest
import io.reactivex.Completable

interface PurchaseRepo {
    fun purchaseBundle(bundleId: String): Completable
    fun purchaseBundleV3(bundleIds: List<String>): Completable
    fun purchaseBundleV3(purchaseBundleRequest: PurchaseBundleRequest): Completable
}
