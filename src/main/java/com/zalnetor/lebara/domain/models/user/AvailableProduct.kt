/*
 * Parcelable record of a product's eligibility and its local and remote prices, currencies and
 * name.
 */
package com.zalnetor.lebara.domain.models.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so AvailableProduct() builds an empty, ineligible instance priced
 * at 0.0.
 */
@Parcelize
data class AvailableProduct(
    val service_id: String = "",
    val operator_id: String = "",

    val eligible: Boolean = false,
    val local_price: Double = 0.0,
    val local_currency: String = "",
    val remote_price: Double = 0.0,
    val remote_currency: String = "",
    val remote_name: String = ""

) : Parcelable
