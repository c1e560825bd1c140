/*
 * Pairs an Amount with a string key; every field has a default, so a no-argument constructor
 * exists.
 */
package com.zalnetor.lebara.data.network.models.number

import com.zalnetor.lebara.data.network.models.common.Amount

data class AdditionalCost(
    var amount: Amount = Amount(),
    var key: String = ""
)
