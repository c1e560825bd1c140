/*
 * Detail entry pairing a discount with an outstanding amount, both Doubles.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class DiscountAdjustmentItem(
    val discount: Double,
    val outstanding: Double
) : PostpaidDetailItem
