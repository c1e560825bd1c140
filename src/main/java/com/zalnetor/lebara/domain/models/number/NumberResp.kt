/*
 * Parcelable number record with a regular price and an optional discounted price; every field has
 * a default, so NumberResp() needs no arguments.
 */
package com.zalnetor.lebara.domain.models.number

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NumberResp(
    val discountedPrice: Double? = null,
    val id: Int = 0,
    val msisdn: String = "",
    val regularPrice: Double = 0.0,
    val category: NumberCategoryResp = NumberCategoryResp(),
    val commitmentPeriod: Int? = null
) : Parcelable
