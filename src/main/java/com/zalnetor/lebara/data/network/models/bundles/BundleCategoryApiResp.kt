/*
 * Extends PurchasableItemCategory with a category type, banner, color, primary filter and
 * main-category flag, each read from the JSON key named in its @SerializedName.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.purchasable.PurchasableItemCategory

class BundleCategoryApiResp : PurchasableItemCategory() {

    @SerializedName("type")
    var categoryType: String = ""

    @SerializedName("category_banner")
    var categoryBanner: CategoryBanner = CategoryBanner()

    /**
     * This hex color stays in place when the response omits the key.
     */
    @SerializedName("bundle_category_color")
    var bundleCategoryColor: String = "#1A1F45"

    @SerializedName("primary_filter")
    var categoryFilters: CategoryFilter = CategoryFilter()

    /**
     * Nullable, so an explicit JSON null replaces the false default.
     */
    @SerializedName("isMainCategory")
    var isMainCategory: Boolean? = false
}
