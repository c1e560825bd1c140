/*
 * Names an entry with its Amount and expiration_time string, defaulting to Amount() and empty
 * strings.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import com.zalnetor.lebara.data.network.models.common.Amount

data class Item(
    var amount: Amount = Amount(),
    var expiration_time: String = "",
    var name: String = ""
)
