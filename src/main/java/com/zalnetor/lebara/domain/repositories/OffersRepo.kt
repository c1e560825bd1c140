/*
 * Fetches all offers as one list emitted by a Single.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.domain.models.offers.OffersResp

import io.reactivex.Single

interface OffersRepo {
    fun getOffers(): Single<List<OffersResp>>
}
