/*
 * Request parameters pairing a consumption type string with a page number.
 */
package com.zalnetor.lebara.domain.models.user

data class ConsumptionHistoryReq(
    val type: String,
    val pageNum: Int
)
