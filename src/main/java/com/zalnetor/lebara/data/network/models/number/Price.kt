/*
 * Price breakdown of extra cost items, a total, an original total and an optional promo code.
 */
package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.common.Amount

/**
 * Gson maps the camelCase fields to original_total and promo_code.
 */
data class Price(
  var additional_cost: List<AdditionalCost> = listOf(),
  var total: Amount = Amount(),
  @SerializedName("original_total") var originalTotal: Amount = Amount(),
  @SerializedName("promo_code") var promoCode: PromoCode? = null
)
