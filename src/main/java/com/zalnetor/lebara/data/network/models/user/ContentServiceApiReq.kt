/*
 * Request body sending a target mobile number together with a one-time code.
 */
package com.zalnetor.lebara.data.network.models.user

data class ContentServiceApiReq(
    val to_mobile: String,
    val otp: String
)
