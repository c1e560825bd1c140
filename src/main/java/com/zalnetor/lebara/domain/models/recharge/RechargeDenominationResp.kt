/*
 * Describes one recharge option with mutable fields that all have defaults, so an instance can be
 * built empty and filled one field at a time.
 */
package com.zalnetor.lebara.domain.models.recharge

import com.zalnetor.lebara.data.network.models.recharge.Value

data class RechargeDenominationResp(
    var id: Int = 0,
    var price: String = "",
    var data: Value? = null,
    var isData: Boolean = false,
    var hasBonus: Boolean = false,
    var validity: Value? = null,
    var bonus: Value? = null,
    var bonusValidity: Value? = null
)
