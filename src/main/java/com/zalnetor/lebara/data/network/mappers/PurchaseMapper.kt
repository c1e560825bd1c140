/*
 * Builds purchase API request bodies from bundle ids or from a domain purchase request. A single
 * id is wrapped in a one-element list, while the list form drops placeholder ids.
 * purchaseReqMapper reuses the single-id overload with the campaign id, and adds promo details
 * only when promo data is present.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.PurchaseBundleApiReq
import com.zalnetor.lebara.data.network.models.PurchaseBundlePromoData
import com.zalnetor.lebara.domain.models.purchasable.PurchaseBundleRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PurchaseMapper @Inject constructor() {

    fun purchaseReq(bundleId: String) = PurchaseBundleApiReq(
        arrayListOf(bundleId))

    fun purchaseReq(bundleIds: List<String>) = PurchaseBundleApiReq(
        arrayListOf<String>().apply {
            // Entries equal to EMPTY_ID are removed, so ["A", EMPTY_ID] becomes ["A"]; an empty or
            // all-placeholder input gives an empty bundle list.
            addAll(bundleIds.filter { it != EMPTY_ID })
        })

    fun purchaseReqMapper(purchaseBundleRequest: PurchaseBundleRequest): PurchaseBundleApiReq =
        PurchaseBundleApiReq().also { apiReq: PurchaseBundleApiReq ->
            apiReq.bundles =
                purchaseReq(purchaseBundleRequest.campaignId).bundles
            // Without promo data, promoDetails keeps whatever default PurchaseBundleApiReq gives
            // it.
            if (purchaseBundleRequest.purchaseBundlePromoData!=null) {
                apiReq.promoDetails = PurchaseBundlePromoData(purchaseBundleRequest.purchaseBundlePromoData?.promoCode, purchaseBundlePromoDataItemBundleId(purchaseBundleRequest))
            }
        }

    private fun purchaseBundlePromoDataItemBundleId(purchaseBundleRequest: PurchaseBundleRequest) =
        purchaseBundleRequest.purchaseBundlePromoData?.bundleId
}
