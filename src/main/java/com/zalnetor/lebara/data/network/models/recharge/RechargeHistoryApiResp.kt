/*
 * One recharge history entry, holding an Amount plus date and method strings.
 */
package com.zalnetor.lebara.data.network.models.recharge

import com.zalnetor.lebara.data.network.models.common.Amount

data class RechargeHistoryApiResp(
    var amount: Amount = Amount(),
    var date: String = "",
    var method: String = ""
)
