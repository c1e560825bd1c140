/*
 * Request payload for a credit transfer; every field defaults to an empty string.
 */
package com.zalnetor.lebara.domain.models.user

data class InternationalCreditTransferReq(
    val operator_id: String = "",
    val product_id: String = "",
    val service_id: String = "",
    val to_mobile: String = "",
    val otp: String = ""
)
