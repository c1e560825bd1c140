package com.zalnetor.lebara.domain.models.addon

import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleValidity
import com.zalnetor.lebara.domain.models.purchasable.PurchasableItem
import com.zalnetor.lebara.domain.models.purchasable.Value

/**
 * An add-on offer; id is the add-on's external id, the one a purchase sends.
 */
data class AddOnItem(
    override val title: String,
    val id: String,
    override val price: Value,
    override val validity: UpdatedBundleValidity
) : PurchasableItem {
    override val externalId: String
        get() = id
}
