/*
 * A charge amount with its currency; the defaults give zero and an empty currency.
 */
package com.zalnetor.lebara.data.network.models.user

data class ChargeInfo(
    val amount: Double = 0.0,
    val currency: String = ""
)
