/*
 * Pairs blockMSISDN with countryCode; both strings default to empty.
 */
package com.zalnetor.lebara.data.network.models.sim

data class BlockNumberApiReq(
    val blockMSISDN: String = "",
    val countryCode: String  = ""
)
