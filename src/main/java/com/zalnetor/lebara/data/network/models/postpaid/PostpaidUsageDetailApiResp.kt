/*
 * Describes one postpaid usage record with its charge, times, other number and volume; the times
 * stay unparsed strings.
 */
package com.zalnetor.lebara.data.network.models.postpaid

import com.zalnetor.lebara.data.network.models.common.Amount

data class PostpaidUsageDetailApiResp(
    val amount: Amount = Amount(),
    val date_time: String = "",
    val end_time: String = "",
    val other_number: String = "",
    val start_time: String = "",
    val volume: Volume = Volume()
)
