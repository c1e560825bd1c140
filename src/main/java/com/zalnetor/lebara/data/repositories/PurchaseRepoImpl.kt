/*
 * Sends bundle purchase requests. Each method builds a request body with PurchaseMapper, hands it
 * to PurchaseService and returns the resulting Completable unchanged.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.purchase.PurchaseService
import com.zalnetor.lebara.data.network.mappers.PurchaseMapper
import com.zalnetor.lebara.domain.models.purchasable.PurchaseBundleRequest
import com.zalnetor.lebara.domain.repositories.PurchaseRepo
import io.reactivex.Completable
import javax.inject.Inject

class PurchaseRepoImpl @Inject constructor(
    private val purchaseService: PurchaseService, private val purchaseMapper: PurchaseMapper
) : PurchaseRepo {

    override fun purchaseBundle(bundleId: String): Completable {
        return purchaseService.purchaseBundles(purchaseMapper.purchaseReq(bundleId))
    }

    override fun purchaseBundleV3(purchaseBundleRequest: PurchaseBundleRequest): Completable {
        return purchaseService.purchaseBundlesV3(
            purchaseMapper.purchaseReqMapper(
                purchaseBundleRequest
            )
        )
    }


    /**
     * Overload taking a plain list of bundle ids. Both purchaseBundleV3 overloads reach the same
     * purchaseBundlesV3 call and differ only in which mapper method builds the body.
     */
    override fun purchaseBundleV3(bundleIds: List<String>): Completable {
        return purchaseService.purchaseBundlesV3(purchaseMapper.purchaseReq(bundleIds))

    }
}
