/*
 * Holds one purchasable bundle as read from a JSON response. It combines the shared
 * PurchasableItemResp properties it overrides with bundle-specific display, category, service and
 * country data. The SerializedName annotations map the listed snake_case JSON keys onto camelCase
 * properties, and the remaining properties take their JSON key names as written.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.purchasable.PurchasableItemResp
import com.zalnetor.lebara.data.network.models.purchasable.Price
import com.zalnetor.lebara.data.network.models.purchasable.Validity

/**
 * card is the only property without a default, so constructing a Bundle in code must supply it.
 * additionalInformation defaults to null rather than an empty list, so readers must null-check it,
 * unlike services, socialIcons and bundleCountries.
 */
data class Bundle(
    override var id: Int = 0,
    override var title: String? = "",
    @SerializedName("external_id") override var externalId: String = "",
    override var price: Price? = Price(),
    override var validity: Validity? = Validity(),
    var best_seller: Boolean? = false,
    var updated: Boolean? = false,
    var card: String?,
    var citc_reference: Any? = Any(),
    var desktop_image: String? = "",
    var details: String? = "",
    var feature: Boolean? = false,
    var mobile_image: String? = "",
    var new_bundle: Boolean? = false,
    var services: List<Service>? = listOf(),
    @SerializedName("bundle_social_icons") var socialIcons: List<SocialIcon>? = listOf(),
    @SerializedName("primary_category") var bundleCategory: BundleCategoryApiResp? = BundleCategoryApiResp(),
    var type: String? = "",
    var url: String? = "",
    @SerializedName("product_short_description") var shortDescription: String? = "",
    @SerializedName("additional_information_on_card") var additionalInformationOnCard: String? = "",
    @SerializedName("additional_information") var additionalInformation: List<AdditionalInfoApiResp>? = null,
    var ussd_code: String? = "",
    @SerializedName("countries") var bundleCountries: List<BundleCountry>? = listOf(),
): PurchasableItemResp
