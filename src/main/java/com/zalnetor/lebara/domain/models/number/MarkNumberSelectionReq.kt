/*
 * Carries msisdn and iseSim; commitmentPeriod is nullable with no default, so callers pass null
 * explicitly.
 */
package com.zalnetor.lebara.domain.models.number

data class MarkNumberSelectionReq(
    val msisdn: String,
    val iseSim: Boolean,
    val commitmentPeriod: Int?
)
