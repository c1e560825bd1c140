/*
 * Declares the Retrofit endpoints for the VAS library: listing service pages, listing purchased
 * services, fetching single services and categories, requesting an OTP and subscribing. Each
 * method carries the x-protocol-version v3 header, which HeaderInterceptor keeps instead of its v2
 * default. Lists and single items arrive as a Single, and the subscription arrives as a bodyless
 * Completable.
 */
package com.zalnetor.lebara.data.network.api.vaslib

import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

@Suppress("SpellCheckingInspection")
interface VasLibApi {

    @GET("api/vas-services/pages/{slug}")
    @Headers("x-protocol-version: v3")
    fun getVasServices(@Path("slug") slug: String = "APPVASLibrary"): Single<List<VasDetail>>

    /**
     * This overload adds paging. The slug argument fills the path and defaults to empty, while
     * slugQuery is sent separately as a slug query parameter that defaults to APPVASLibrary.
     */
    @GET("api/vas-services/pages/{slug}")
    @Headers("x-protocol-version: v3")
    fun getVasServices(
        @Path("slug") slug: String = "",
        @Query("page") page: Int = 0,
        @Query("per_page") per_page: Int = 0,
        @Query("slug") slugQuery: String = "APPVASLibrary",
    ): Single<List<VasDetail>>

    /**
     * The availability=mobile filter is fixed in the path, so callers cannot change it.
     */
    @GET("api/vas-services/purchased?availability=mobile")
    @Headers("x-protocol-version: v3")
    fun getSubscribedServices(): Single<List<VasDetail>>

    @POST("api/auth/otp")
    @Headers("x-protocol-version: v3")
    fun requestOtp(@Body requestOtpApiReq: RequestVasOtpReq): Single<RequestOtpResp>

    @GET("api/vas-services/{id}")
    @Headers("x-protocol-version: v3")
    fun getVasServiceById(@Path("id") id: Int): Single<VasDetail>

    @GET("api/vas-services/categories")
    @Headers("x-protocol-version: v3")
    fun getVasCategories(): Single<List<Any>>

    @GET("api/vas-services/categories/{id}")
    @Headers("x-protocol-version: v3")
    fun getVasCategoryById(@Path("id") id: Int): Single<Any>

    @POST("api/vas-services/subscribe")
    @Headers("x-protocol-version: v3")
    fun subscribeToVasServiceById(@Body req: VASSubscriptionApiReq): Completable

}
