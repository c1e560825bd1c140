/*
 * Holds a period's start and end times as strings, each empty by default.
 */
package com.zalnetor.lebara.data.network.models.user

data class TimePeriod(
    val endTime: String = "",
    val startTime: String = ""
)
