/*
 * Pairs the msisdn with a plan's external id for eligibility validation.
 */
package com.zalnetor.lebara.domain.models.plan

data class ValidatePlanEligibiltyReq(
    val msisdn: String,
    val planExternalId: String
)
