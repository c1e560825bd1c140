/*
 * Declares the dashboard endpoints: the dashboard itself, the widget list and its saved state, and
 * the user's remaining credit amount. Both getDashboard overloads hit the same path with the v3
 * protocol header; only the overload that takes an id adds a query.
 */
package com.zalnetor.lebara.data.network.api.dashboard

import com.zalnetor.lebara.data.network.models.dashboard.DashboardApiCreditRemainAmount
import com.zalnetor.lebara.data.network.models.dashboard.DashboardApiResp
import com.zalnetor.lebara.data.network.models.dashboard.DashboardWidgetApiReq
import com.zalnetor.lebara.data.network.models.dashboard.DashboardWidgetApiResp
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Query

interface DashboardApi {
    /**
     * subscription_id goes into the query string: 42 gives api/dashboard?subscription_id=42.
     */
    @Headers("x-protocol-version: v3")
    @GET("api/dashboard")
    fun getDashboard(@Query("subscription_id") subscriptionId: Int): Single<DashboardApiResp>
    @Headers("x-protocol-version: v3")
    @GET("api/dashboard")
    fun getDashboard(): Single<DashboardApiResp>

    /**
     * Unlike getDashboard, this call and the widget update send no protocol header.
     */
    @GET("api/dashboard/widgets")
    fun getWidgets(): Single<DashboardWidgetApiResp>

    /**
     * The answer has no body: a Single of Void would get null from Retrofit and never succeed.
     */
    @PUT("api/dashboard/widgets")
    fun updateWidgetState(@Body request: DashboardWidgetApiReq): Completable

    @GET("api/users/balance/credit-remain-amount")
    fun getUserCreditRemainAmount(): Single<DashboardApiCreditRemainAmount>

}
