/*
 * An immutable holder of msisdn, the iseSim flag and an integer planId, compared field by field.
 */
package com.zalnetor.lebara.domain.models.number

data class MarkHawakomNumberSelectionReq(
    val msisdn: String,
    val iseSim: Boolean,
    val planId: Int
)
