/*
 * Holds one bundle parsed from JSON, exposing the shared purchasable fields through
 * PurchasableItemResp alongside bundle flags, images, a USSD code and its services.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.purchasable.PurchasableItemResp
import com.zalnetor.lebara.data.network.models.purchasable.Price
import com.zalnetor.lebara.data.network.models.purchasable.Validity

/**
 * Price and Validity come from the purchasable package, not this package's Price; externalId reads
 * the external_id key, and the other snake_case fields match their JSON keys by name.
 */
data class OldBundle(
    override var id: Int = 0,
    override var title: String? = "",
    @SerializedName("external_id")
    override var externalId: String = "",
    override var price: Price? = Price(),
    override var validity: Validity? = Validity(),
    var best_seller: Boolean = false,
    var card: String?,
    var citc_reference: Any = Any(),
    var desktop_image: String = "",
    var details: String = "",
    var feature: Boolean = false,
    var mobile_image: String = "",
    var new_bundle: Boolean = false,
    var services: List<OldService> = listOf(),
    var type: String = "",
    var url: String = "",
    var ussd_code: String = ""
) : PurchasableItemResp
