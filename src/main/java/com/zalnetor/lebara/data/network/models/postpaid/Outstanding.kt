/*
 * Describes an unpaid amount; bill and due_date default to null, unlike Bill's strings.
 */
package com.zalnetor.lebara.data.network.models.postpaid

import com.zalnetor.lebara.data.network.models.common.Amount

data class Outstanding(
    val amount: Amount = Amount(),
    val bill: Bill? = null,
    val due_date: String? = null
)
