/*
 * Pairs outstanding and unbilled bills; each part defaults to an empty object.
 */
package com.zalnetor.lebara.data.network.models.postpaid

data class Balance(
    val outstanding: Outstanding = Outstanding(),
    val un_billed: Bill = Bill()
)
