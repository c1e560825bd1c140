/*
 * Converts bundle responses from the network layer into domain models: old-format bundles become
 * BundleDetailItem, current bundles become UpdatedBundleListItem, and custom bundle responses
 * become CustomMinutes, CustomData or CustomSMS objects holding their purchasable items. Each list
 * method walks its input in order and hands every element to a per-item method, so the output has
 * the same size and order as the input. The class keeps no state, so one injected singleton can
 * serve every caller. The current-bundle path fills absent values with defaults and moves a promo
 * entry to the front of the additional information.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.bundles.Bundle
import com.zalnetor.lebara.data.network.models.bundles.CustomBundleApiResp
import com.zalnetor.lebara.data.network.models.bundles.Item
import com.zalnetor.lebara.data.network.models.bundles.OldBundle
import com.zalnetor.lebara.domain.models.bundle.AdditionalInfoItem
import com.zalnetor.lebara.domain.models.bundle.BenefitMobileIcon
import com.zalnetor.lebara.domain.models.bundle.Benefits
import com.zalnetor.lebara.domain.models.bundle.BundleBenefits
import com.zalnetor.lebara.domain.models.bundle.BundleCountryItem
import com.zalnetor.lebara.domain.models.bundle.BundleDetailItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleValidity
import com.zalnetor.lebara.domain.models.bundle.custom.CustomBundle
import com.zalnetor.lebara.domain.models.bundle.custom.CustomBundleItem
import com.zalnetor.lebara.domain.models.bundle.custom.CustomData
import com.zalnetor.lebara.domain.models.bundle.custom.CustomMinutes
import com.zalnetor.lebara.domain.models.bundle.custom.CustomSMS
import com.zalnetor.lebara.domain.models.purchasable.Value

import javax.inject.Inject
import javax.inject.Singleton

/**
 * An additional-information entry counts as promo only when its type equals this value exactly,
 * character for character.
 */
const val ADDITIONAL_INFO_TYPE_PROMO = " Promo_text"
/**
 * Category colour used when a bundle has no category or its category has no colour.
 */
const val DEFAULT_COLOR = "#1978CD"

@Singleton
class BundleMapper @Inject constructor() {
    /**
     * Price and validity parts are turned into strings with toString, and the card is passed
     * through unchanged.
     */
    fun bundleItem(response: OldBundle) =
        BundleDetailItem(
            title = response.title.toString(),
            externalId = response.externalId,
            price = Value(response.price?.value.toString(), response.price?.unit.toString()),
            validity = UpdatedBundleValidity(
                response.validity?.value.toString(),
                response.validity?.unit.toString()
            ),
            benefits = arrayListOf<Benefits>().apply {
                // Adds one benefit per service, in service order, pairing the service name with
                // the value and unit of its text.
                response.services.forEach {
                    add(
                        Benefits(
                            it.name,
                            UpdatedBundleValidity(it.text.value, it.text.unit)
                        )
                    )
                }
            },
            purchaseCard = response.card
        )

    /**
     * Missing strings become "", missing tags become false, and missing lists become empty lists.
     * A card path is appended to the fixed image base only when it is non-empty; otherwise packageCard
     * is null.
     */
    fun updatedBundleItem(response: Bundle) =
        UpdatedBundleListItem(
            title = response.title ?: "",
            externalId = response.externalId,
            price = Value(response.price?.value ?: "", response.price?.unit ?: ""),
            validity = UpdatedBundleValidity(
                response.validity?.value ?: "",
                response.validity?.unit ?: "",
                response.validity?.filterValue
            ),
            id = response.id,
            benefits = arrayListOf<BundleBenefits>().apply {
                // A null services list leaves benefits empty; a service with no type gets
                // "regular", missing text fields become empty strings, and filterValue keeps null.
                response.services?.forEach { service ->
                    add(
                        BundleBenefits(
                            type = service.type ?: "regular",
                            name = service.name ?: "",
                            localisedName = service.localisedName ?: "",
                            promo = service.promo ?: "",
                            value = service.value ?: "",
                            filterValue = service.filterValue,
                            filterType = service.filterType ?: "",
                            filterText = service.filterText ?: "",
                            unit = service.unit ?: "",
                            icon = BenefitMobileIcon(service.icon?.url.toString())
                        )
                    )
                }
            },
            socialIcons = arrayListOf<BenefitMobileIcon>().apply {
                response.socialIcons?.forEach { socialIcon ->
                    add(BenefitMobileIcon(socialIcon.url.toString()))
                }
            },
            countries = arrayListOf<BundleCountryItem>().apply {
                // A country without a name still produces an entry, with an empty name.
                response.bundleCountries?.forEach { bundleCountry ->
                    add(BundleCountryItem(bundleCountry.name ?: ""))
                }
            },
            additionalInformationList = arrayListOf<AdditionalInfoItem>().apply {
                // Entries are copied as received, with id, type and details unchanged, before the
                // reordering below.
                response.additionalInformation?.forEach { info ->
                    add(AdditionalInfoItem(info.id, info.type, info.details))
                }
                // The promo entry is moved to the front of the list
                val itemIndex = indexOfFirst {
                    // indexOfFirst stops at the first match, so when several entries are promo
                    // only that one moves and the rest keep their places.
                    it.type == ADDITIONAL_INFO_TYPE_PROMO
                }

                // A result of -1 means there is no promo entry, and the list keeps the order it
                // was received in. Example: types [A, promo, B] give index 1; removing it leaves
                // [A, B], and inserting at 0 yields [promo, A, B].
                if (itemIndex != -1) {
                    val element = get(itemIndex)
                    // Removal comes before the insert at 0, because inserting first would shift
                    // the promo entry one place right and the stored index would remove the wrong
                    // element.
                    removeAt(itemIndex)
                    add(0, element)
                }
            },
            details = response.details ?: "",
            updatedFlag = response.updated ?: false,
            newFlag = response.new_bundle ?: false,
            promoFlag = response.best_seller ?: false,
            bundleCategoryColor = response.bundleCategory?.bundleCategoryColor ?: DEFAULT_COLOR,
            packageCard = if (!response.card.isNullOrEmpty())
                "https://proxy.example/api/images" + response.card
            else
                null,
            shortDescription = response.shortDescription?.trim(),
            additionalInfoOnCard = response.additionalInformationOnCard?.trim()
        )

    /**
     * Maps each old bundle through bundleItem in input order; an empty input gives an empty list.
     */
    fun bundleList(response: List<OldBundle>): List<BundleDetailItem> {
        return arrayListOf<BundleDetailItem>().apply {
            response.forEach {
                add(bundleItem(it))
            }
        }
    }

    /**
     * Maps each bundle through updatedBundleItem in input order, so every item gets the same
     * defaults and promo reordering.
     */
    fun updatedBundleList(response: List<Bundle>): List<UpdatedBundleListItem> {
        return arrayListOf<UpdatedBundleListItem>().apply {
            response.forEach {
                add(updatedBundleItem(it))
            }
        }
    }

    /**
     * The subtype comes from the type string: "minutes" and "data" must match exactly, and any
     * other value, null included, gives CustomSMS.
     */
    private fun customBundle(response: CustomBundleApiResp): CustomBundle {
        val customBundle: CustomBundle = when (response.type) {
            "minutes" -> CustomMinutes()
            "data" -> CustomData()
            else -> CustomSMS()
        }
        // Shared fields are set after construction, so every subtype gets the same name, icon and
        // item handling; a missing name becomes an empty string.
        customBundle.name = response.name ?: ""
        customBundle.icon = response.icon?.url.toString()
        customBundle.items = customBundleItemList(response.items)

        return customBundle
    }

    /**
     * Maps each custom bundle response in input order; an empty input gives an empty list.
     */
    fun customBundleList(response: List<CustomBundleApiResp>): List<CustomBundle> =
        arrayListOf<CustomBundle>().apply {
            response.forEach {
                add(customBundle(it))
            }
        }

    /**
     * Info and price values are copied as they are; only a missing unit is replaced by an empty
     * string.
     */
    private fun customBundleItem(response: Item) =
        CustomBundleItem(
            external_id = response.external_id,
            info = Value(
                value = response.info.value,
                unit = response.info.unit ?: ""
            ),
            price = Value(
                value = response.price.value,
                unit = response.price.unit ?: ""
            )
        )

    private fun customBundleItemList(response: List<Item>): List<CustomBundleItem> =
        arrayListOf<CustomBundleItem>().apply {
            response.forEach {
                add(customBundleItem(it))
            }
        }
}
