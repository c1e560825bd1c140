/*
 * Serves reference data for locations, pickup shops, home delivery, operators and MNP plans from
 * LookupService. Six of the seven methods return the service's Single untouched, so callers
 * receive network models directly. Only the plan list is converted to domain Plan objects.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.lookup.LookupService
import com.zalnetor.lebara.data.network.mappers.PlanMapper
import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.data.network.models.lookup.SupportedOperator
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.repositories.LookupRepo
import io.reactivex.Single
import javax.inject.Inject

class LookupRepoImpl @Inject constructor(
    private val lookupService: LookupService,
    private val planMapper :PlanMapper
) :LookupRepo{
    override fun getCountries(): Single<List<Country>> {
        return  lookupService.getCountries()
    }

    override fun getPickupCities(): Single<List<PickupCity>> {
        return lookupService.getPickupCities()
    }

    override fun getPickupShops(cityId: String): Single<List<PickupShop>> {
        return lookupService.getPickupShops(cityId)
    }
    override fun getSupportedOperator(): Single<List<SupportedOperator>> {
        return lookupService.getSupportedOperators()
    }

    /**
     * Delivery areas reuse the PickupCity type, so the type alone does not tell an area from a
     * city.
     */
    override fun getHomeDeliveryArea(): Single<List<PickupCity>> {
        return lookupService.getHomeDeliveryArea()
    }

    override fun getHomeDeliveryCities(areaId: Int): Single<List<PickupCity>> {
       return  lookupService.getHomeDeliveryCities(areaId)
    }
    /**
     * This is the only mapped result here. If the service fails, the error reaches the subscriber
     * and PlanMapper is never called.
     */
    override fun getMNPPlans(): Single<List<Plan>> {
        return lookupService.getMNPPlans().map {
            planMapper.planListResp(it)
        }
    }


}
