/*
 * Pairs an Amount with a due_date string, defaulting to Amount() and an empty string.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import com.zalnetor.lebara.data.network.models.common.Amount

data class Outstanding(
    var amount: Amount = Amount(),
    var due_date: String = ""
)
