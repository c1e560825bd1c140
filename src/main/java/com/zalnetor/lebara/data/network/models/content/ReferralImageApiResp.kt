/*
 * A response wrapper listing images, with an empty list by default.
 */
package com.zalnetor.lebara.data.network.models.content

data class ReferralImageApiResp(
    val result: List<Image> = listOf()
)
