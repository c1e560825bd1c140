package com.zalnetor.lebara.data.network.models.offers

/**
 *
 * A wrapper for the API response
 *
 */

data class OffersApiRespWrapper (
    val result: List<OffersApiResp>
)
