/*
 * Exposes the lookup requests to the rest of the app as an injectable singleton. Each method
 * passes its arguments unchanged to the api proxy inherited from BaseService and returns the
 * Retrofit Single as it is. Nothing here caches, maps or schedules the calls, so a request is sent
 * only when a caller subscribes, and a failure reaches the caller as onError.
 */
package com.zalnetor.lebara.data.network.api.lookup

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.data.network.models.lookup.SupportedOperator
import com.zalnetor.lebara.data.network.models.plan.PlanApiResp
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class LookupService @Inject constructor(retrofit: Retrofit) :
    BaseService<LookupApi>(retrofit) {
    /**
     * Gives the base class the interface type that the inherited api property is typed as.
     */
    override val getApiClass: Class<LookupApi> = LookupApi::class.java

    fun getCountries(): Single<List<Country>> {
        return api.getCountries()
    }

    fun getPickupCities(): Single<List<PickupCity>> {
        return api.getPickupCities()
    }

    fun getPickupShops(cityCode: String): Single<List<PickupShop>> {
        return api.getPickupShops(cityCode)
    }

    fun getSupportedOperators(): Single<List<SupportedOperator>> {
        return api.getSupportedOperators()
    }

    fun getHomeDeliveryArea(): Single<List<PickupCity>> {
        return api.getHomeDeliveryArea()
    }

    fun getHomeDeliveryCities(areaId: Int): Single<List<PickupCity>> {
        return api.getHomeDeliveryCities(areaId)
    }

    fun getMNPPlans(): Single<List<PlanApiResp>> {
        return api.getMNPPlans()
    }
}
