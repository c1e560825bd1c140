/*
 * Denomination ids for a recharge; both default to null, and Gson writes them as
 * rechargeBalanceDenominationId and rechargeDataDenominationId.
 */
package com.zalnetor.lebara.data.network.models.otp.request

import com.google.gson.annotations.SerializedName

data class RechargeBalanceOrDataExtraDta(
    @SerializedName("rechargeBalanceDenominationId")
    val balanceId: Int? = null,
    @SerializedName("rechargeDataDenominationId")
    val dataId: Int? = null
)
