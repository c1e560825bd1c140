/*
 * Add-on entry that fills the PurchasableItemResp contract, with its external id read from the
 * JSON key external_id.
 */
package com.zalnetor.lebara.data.network.models.addons

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.purchasable.Price
import com.zalnetor.lebara.data.network.models.purchasable.PurchasableItemResp
import com.zalnetor.lebara.data.network.models.purchasable.Validity

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and keys
 * missing from the JSON keep these values.
 */
data class AddOn(
    override var id: Int = 0,
    override var title: String? = "",
    @SerializedName("external_id")
    override var externalId: String = "",
    override var price: Price? = Price(),
    override var validity: Validity? = Validity(),
) : PurchasableItemResp
