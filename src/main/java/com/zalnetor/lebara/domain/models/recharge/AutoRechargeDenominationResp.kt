/*
 * Holds one auto-recharge option: an integer value and id, promotion text, and an optional bonus
 * with its validity.
 */
package com.zalnetor.lebara.domain.models.recharge

import com.zalnetor.lebara.data.network.models.recharge.Value

data class AutoRechargeDenominationResp(
    val bonus: Value?,
    val bonus_status: Boolean,
    val bonus_validity: Value?,
    val id: Int,
    val promotion: String,
    val value: Int
)
