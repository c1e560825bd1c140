/*
 * Pairs offerId with purchaseSeq, each defaulting to an empty string.
 */
package com.zalnetor.lebara.data.network.models.sim

data class UnBlockCountryApiReq(
    val offerId: String = "",
    val purchaseSeq: String = ""
)
