/*
 * Holds optional settings nested in a Transaction's extras; every field defaults to null, so
 * callers set only those that apply.
 */
package com.zalnetor.lebara.data.network.models.payment

import com.zalnetor.lebara.data.network.models.PurchaseBundlePromoData

data class Extra(
    var switch_plan_immediately: Boolean? = null,
    var amount: Double? = null,
    var promo: PurchaseBundlePromoData? = null,
    var rechargeType: String? = null,
    var dayOfMonth: Int? = null,
    var dayOfWeek: Int? = null
)
