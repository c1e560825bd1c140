/*
 * Request body that pairs SIM replacement data with a fixed step label.
 */
package com.zalnetor.lebara.data.network.models.number

data class MarkSimReplacementApiReq(
    var data: SimReplacementData = SimReplacementData(),
    val step: String = "sim-replacement-request"
)
