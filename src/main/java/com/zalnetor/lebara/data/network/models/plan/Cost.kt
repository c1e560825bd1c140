/*
 * Holds breakdown lines and a total cost, both null by default.
 */
package com.zalnetor.lebara.data.network.models.plan

import com.zalnetor.lebara.data.network.models.common.Amount

data class Cost(var breakdown: List<Breakdown>? = null, var total_cost: Amount? = null)
