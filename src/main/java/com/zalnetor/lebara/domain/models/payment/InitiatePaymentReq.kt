/*
 * Describes a payment to start by its type, with optional source, target number, amount, promo and
 * day fields.
 */
package com.zalnetor.lebara.domain.models.payment

import com.zalnetor.lebara.domain.models.purchasable.PurchaseBundlePromoDataItem

/**
 * Every field except type defaults to null, so callers name only the fields they set.
 */
data class InitiatePaymentReq(
    val type: String,
    val sourceId: String? = null,
    val targetMobileNumber: String? = null,
    val switchPlanImmediately: Boolean? = null,
    val amount: Double? = null,
    val promoDetails: PurchaseBundlePromoDataItem? = null,
    val rechargeType: String? = null,
    val dayOfWeek: Int? = null,
    val dayOfMonth: Int? = null
)
