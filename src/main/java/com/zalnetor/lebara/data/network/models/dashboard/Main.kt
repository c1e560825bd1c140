/*
 * Pairs an Amount with an expiration_time string, defaulting to Amount() and an empty string.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import com.zalnetor.lebara.data.network.models.common.Amount

data class Main(
    var amount: Amount = Amount(),
    var expiration_time: String = ""
)
