/*
 * Pairs a voucher code with a mobile number, both kept as strings.
 */
package com.zalnetor.lebara.domain.models.recharge

data class VoucherRechargeReq(
    val code: String, val mobileNumber: String
)
