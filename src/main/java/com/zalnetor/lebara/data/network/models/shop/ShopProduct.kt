/*
 * Models a shop product that Android can parcel into a Bundle, and every field has a default.
 */
package com.zalnetor.lebara.data.network.models.shop

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShopProduct(
    val attributes: List<Attribute> = emptyList(),
    val items: Map<String, ShopProduct> = emptyMap(),
    var name: String = "",
    var description: String = "",
    var id: Int = 0,
    var image: String = "",
    var slug: String = "",
    var store: String = "",
    var price: Double = 0.0,
    var vat_amount: Double = 0.0,
) : Parcelable
