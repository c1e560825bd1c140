/*
 * Parcelable promo code and its discount percentage, defaulting to empty code and zero discount.
 */
package com.zalnetor.lebara.data.network.models.number

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromoCode(
        var code: String="" ,
        var discountPercentage: Double=0.0 ) : Parcelable
