/*
 * Immutable msisdn, operator and iseSim values, and data class equality compares all three.
 */
package com.zalnetor.lebara.domain.models.number

data class MarkNumberPortabilityReq(
    val msisdn: String,
    val operator: String,
    val iseSim : Boolean
)
