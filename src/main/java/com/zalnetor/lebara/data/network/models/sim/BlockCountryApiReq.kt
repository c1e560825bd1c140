/*
 * Carries a single offerId, which is empty by default.
 */
package com.zalnetor.lebara.data.network.models.sim

data class BlockCountryApiReq(
    val offerId: String = ""
)
