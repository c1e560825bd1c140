/*
 * Fetches dashboard offers and converts the response into OffersResp domain items with
 * OffersMapper.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.offersDashboard.OffersDashboardService
import com.zalnetor.lebara.data.network.mappers.OffersMapper
import com.zalnetor.lebara.domain.models.offers.OffersResp
import com.zalnetor.lebara.domain.repositories.OffersRepo
import io.reactivex.Single
import javax.inject.Inject

class OffersRepoImpl @Inject constructor(
    private val offersService: OffersDashboardService,
    private val offersMapper: OffersMapper
) : OffersRepo {

    override fun getOffers(): Single<List<OffersResp>> {
        // The labelled return exits only the map lambda, not getOffers. It is the same as ending
        // the lambda with the expression.
        return offersService.getOffers().map { offersResponse ->
            return@map offersMapper.offersList(offersResponse)
        }
    }

}
