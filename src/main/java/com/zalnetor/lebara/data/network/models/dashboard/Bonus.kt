/*
 * Bonus items with their total, an empty list and default Amount otherwise.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import com.zalnetor.lebara.data.network.models.common.Amount

data class Bonus(
    var items: List<Item> = listOf(),
    var total: Amount = Amount()
)
