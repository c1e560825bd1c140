/*
 * Holds blockMSISDN and countryCode strings; omitted arguments become empty strings.
 */
package com.zalnetor.lebara.data.network.models.sim

data class UnBlockNumberApiReq(
    val blockMSISDN: String = "",
    val countryCode: String = ""
)
