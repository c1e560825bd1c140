/*
 * Maps the offers API wrapper to a list of domain offers, keeping the order of the response. The
 * public overload unwraps result and hands the list to the private overload, which converts each
 * entry.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.offers.OffersApiResp
import com.zalnetor.lebara.data.network.models.offers.OffersApiRespWrapper
import com.zalnetor.lebara.domain.models.offers.OffersResp

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OffersMapper @Inject constructor() {
    /**
     * Only external_id and external_url are defaulted to empty strings; the other fields pass
     * through as received, nulls included.
     */
    private fun offersResp(response: OffersApiResp): OffersResp {
        return OffersResp(
            response.external_id.orEmpty(),
            response.external_url.orEmpty(),
            response.long_description,
            response.mobile_image,
            response.short_description,
            response.slug,
            response.title,
            response.url
        )
    }

    private fun offersList(response: List<OffersApiResp>): List<OffersResp> {
        val offers = mutableListOf<OffersResp>()
        response.onEach { resp -> offers.add(offersResp(resp)) }
        return offers
    }

    fun offersList(response: OffersApiRespWrapper) = offersList(response.result)
}
