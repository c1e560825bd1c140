/*
 * Holds the five strings of a fraud report request, none of them defaulted.
 */
package com.zalnetor.lebara.data.network.models.sim

data class SubmitFraudReportApiReq(
    val source: String,
    val reported_mobile: String,
    val reported_company: String,
    val fraud_type: String,
    val message: String
)
