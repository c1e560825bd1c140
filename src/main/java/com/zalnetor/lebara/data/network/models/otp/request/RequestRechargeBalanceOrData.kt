/*
 * Wraps one RechargeBalanceOrData value under the single field otp.
 */
package com.zalnetor.lebara.data.network.models.otp.request

data class RequestRechargeBalanceOrData(
  val otp: RechargeBalanceOrData
)
