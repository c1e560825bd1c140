/*
 * Models a number category from the network: its available plans, colour code, id, name, regular
 * price and optional discounted price.
 */
package com.zalnetor.lebara.data.network.models.number

import com.zalnetor.lebara.data.network.models.common.Amount

data class NumberCategoryApiResp(
    var availablePlans: List<AvailablePlan> = listOf(),
    var colorCode: String = "",
    var discounted_price: Amount? = null,
    var id: Int = 0,
    var name: String = "",
    var regular_price: Amount = Amount()
)
