/*
 * The same fields as MarkNumberPortabilityReq plus an integer planId, and equality compares all
 * four.
 */
package com.zalnetor.lebara.domain.models.number

data class MarkHawaomNumberPortabilityReq(
    val msisdn: String,
    val operator: String,
    val iseSim: Boolean,
    val planId: Int
)
