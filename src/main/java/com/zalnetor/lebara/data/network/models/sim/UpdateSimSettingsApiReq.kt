/*
 * Pairs a key with an operation string; either one defaults to empty.
 */
package com.zalnetor.lebara.data.network.models.sim

data class UpdateSimSettingsApiReq(
    val key: String = "",
    val operation: String = ""
)
