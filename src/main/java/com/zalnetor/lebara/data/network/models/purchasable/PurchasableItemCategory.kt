package com.zalnetor.lebara.data.network.models.purchasable

/**
 * Fields shared by bundle and add-on categories.
 */
open class PurchasableItemCategory {
    var id: Int = 0
    var name: String? = null
    var slug: String = ""
    var note: String? = null
}
