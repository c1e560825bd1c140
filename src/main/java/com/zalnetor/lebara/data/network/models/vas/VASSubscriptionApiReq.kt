package com.zalnetor.lebara.data.network.models.vas

/**
 * This Model data class is responsible for defining the data for the VAS subscription API request.
 */
data class VASSubscriptionApiReq(
        val id: Int,
        val otp: String
)
