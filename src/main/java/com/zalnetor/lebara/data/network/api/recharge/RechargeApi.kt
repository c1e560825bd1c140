/*
 * Retrofit endpoints for voucher top-ups, denomination lists, auto-recharge records and recharge
 * history; each returns a cold Single with the parsed response, or a Completable where only
 * success matters.
 */
package com.zalnetor.lebara.data.network.api.recharge

import com.zalnetor.lebara.data.network.models.autorecharge.AutoRechargeApiResp
import com.zalnetor.lebara.data.network.models.recharge.DenominationApiResp
import com.zalnetor.lebara.data.network.models.recharge.RechargeHistoryApiResp

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RechargeApi {

    /**
     * The code and number travel as query parameters with no body, e.g.
     * api/recharge/voucher?code=123&mobile_number=447000.
     */
    @POST("api/recharge/voucher")
    fun rechargeViaVoucher(@Query("code") code: String, @Query("mobile_number") mobileNumber: String): Completable

    @GET("api/recharge/denominations")
    fun getRechargeDenominations(): Single<List<DenominationApiResp>>

    /**
     * The three denomination calls share one path and differ only in the fixed type query: none,
     * data or un_specified.
     */
    @GET("api/recharge/denominations?type=data")
    fun getDataDenominations(): Single<List<DenominationApiResp>>

    @GET("api/recharge/denominations?type=un_specified")
    fun getAutoRechargeDenominations(): Single<List<DenominationApiResp>>

    @GET("api/payment/auto-recharge")
    fun getAutoRecharge(): Single<AutoRechargeApiResp>

    @POST("api/payment/auto-recharge/retry/{id}")
    fun retryAutoRecharge(@Path("id") id: Int): Single<AutoRechargeApiResp>

    @DELETE("api/payment/auto-recharge/{id}")
    fun deleteAutoRecharge(@Path("id") id: String): Completable

    /**
     * The leading slash makes Retrofit resolve this from the host root, dropping any path in the
     * base URL.
     */
    @GET("/api/recharge/meter-history")
    fun getRechargeHistory(): Single<List<RechargeHistoryApiResp>>
}
