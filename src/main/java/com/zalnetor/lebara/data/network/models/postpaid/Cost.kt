/*
 * Splits a cost into discount, tax and total, each defaulting to Amount().
 */
package com.zalnetor.lebara.data.network.models.postpaid

import com.zalnetor.lebara.data.network.models.common.Amount

data class Cost(
    val discount: Amount = Amount(),
    val tax: Amount = Amount(),
    val total: Amount = Amount()
)
