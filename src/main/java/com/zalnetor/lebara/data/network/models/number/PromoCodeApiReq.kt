/*
 * Wraps one non-null code string as a single-field request value.
 */
package com.zalnetor.lebara.data.network.models.number

data class PromoCodeApiReq(
    val code: String
)
