package com.zalnetor.lebara.domain.models.purchasable

import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleValidity

/**
 * Anything that can be bought: a bundle or an add-on.
 */
interface PurchasableItem {
    val title: String
    val externalId: String
    val price: Value
    val validity: UpdatedBundleValidity
}
