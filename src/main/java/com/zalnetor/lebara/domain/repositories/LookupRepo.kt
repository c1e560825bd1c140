/*
 * Declares reference-data lookups as Singles: countries, pickup cities and shops, supported
 * operators, MNP plans, and home delivery areas and cities. Pickup cities, delivery areas and
 * delivery cities all share the PickupCity model.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.data.network.models.lookup.SupportedOperator
import com.zalnetor.lebara.domain.models.plan.Plan

import io.reactivex.Single

interface LookupRepo {
    fun getCountries(): Single<List<Country>>
    fun getPickupCities(): Single<List<PickupCity>>
    /**
     * Shops are scoped to a city id that is passed as a string.
     */
    fun getPickupShops(cityId: String): Single<List<PickupShop>>
    fun getSupportedOperator(): Single<List<SupportedOperator>>
    fun getMNPPlans(): Single<List<Plan>>
    fun getHomeDeliveryArea(): Single<List<PickupCity>>
    /**
     * Takes an integer area id, whereas getPickupShops takes its city id as a string.
     */
    fun getHomeDeliveryCities(areaId: Int): Single<List<PickupCity>>
}
