/*
 * An immutable pair of an idNumber string and an integer nationality, compared by value.
 */
package com.zalnetor.lebara.domain.models.number

data class MarkEligibilityCheckReq(
    val idNumber: String,
    val nationality : Int
)
