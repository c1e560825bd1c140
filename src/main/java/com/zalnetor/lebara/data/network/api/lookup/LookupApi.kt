/*
 * Declares the lookup requests. Each is a GET whose Single emits one parsed list or an error. Most
 * take no arguments. Pickup shops are filtered by a city query value, and home-delivery cities by
 * an area path segment. LookupService forwards to these methods one to one.
 */
package com.zalnetor.lebara.data.network.api.lookup

import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.data.network.models.lookup.SupportedOperator
import com.zalnetor.lebara.data.network.models.plan.PlanApiResp
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface LookupApi {

    @GET("api/lookup/nationalities")
    fun getCountries(): Single<List<Country>>

    @GET("api/lookup/available-pickup-cities")
    fun getPickupCities(): Single<List<PickupCity>>

    /**
     * The city code is sent as the city_id query parameter, so "12" requests
     * available-pickup-shops?city_id=12.
     */
    @GET("api/lookup/available-pickup-shops")
    fun getPickupShops(@Query("city_id") cityCode: String): Single<List<PickupShop>>

    @GET("api/lookup/supported-source-operatores")
    fun getSupportedOperators(): Single<List<SupportedOperator>>

    @GET("api/lookup/home-delivery-areas")
    fun getHomeDeliveryArea(): Single<List<PickupCity>>

    /**
     * areaId fills {area_id}, so 5 requests home-delivery-areas/5/cities. Areas and their cities
     * are both decoded as PickupCity.
     */
    @GET("api/lookup/home-delivery-areas/{area_id}/cities")
    fun getHomeDeliveryCities(@Path("area_id") areaId: Int): Single<List<PickupCity>>

    /**
     * Because this path starts with a slash, Retrofit resolves it from the host root and ignores
     * any path in the base URL; the other paths here are resolved relative to the base URL.
     */
    @GET("/api/lookup/mnp-plans")
    fun getMNPPlans(): Single<List<PlanApiResp>>

}
