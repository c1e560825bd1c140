/*
 * Declares the Retrofit HTTP calls behind a user's SIM features: country and number blocking,
 * settings, language, fraud reports, number deactivation and the user's numbers. Retrofit builds
 * the implementation from these annotations, and SimService forwards to it unchanged. Paths have
 * no leading slash, so they resolve against the base URL of the Retrofit instance. Calls typed
 * Single emit one parsed response body, while calls typed Completable ignore any body and report
 * only completion or an error.
 */
package com.zalnetor.lebara.data.network.api.sim

import com.zalnetor.lebara.data.network.models.sim.BlockCountryApiReq
import com.zalnetor.lebara.data.network.models.sim.BlockCountryListApiResp
import com.zalnetor.lebara.data.network.models.sim.BlockNumberApiReq
import com.zalnetor.lebara.data.network.models.sim.BlockPromoCallsApiReq
import com.zalnetor.lebara.data.network.models.sim.BlockedNumbersListApiResp
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberApiReq
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberApiResp
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberReasonsApiResp
import com.zalnetor.lebara.data.network.models.sim.ProtectionChannelApiResp
import com.zalnetor.lebara.data.network.models.sim.SimBlockCountryListApiResp
import com.zalnetor.lebara.data.network.models.sim.SimInfoApiResp
import com.zalnetor.lebara.data.network.models.sim.SimLanguageApiResp
import com.zalnetor.lebara.data.network.models.sim.SimSettingsApiResp
import com.zalnetor.lebara.data.network.models.sim.SubmitFraudReportApiReq
import com.zalnetor.lebara.data.network.models.sim.UnBlockCountryApiReq
import com.zalnetor.lebara.data.network.models.sim.UnBlockNumberApiReq
import com.zalnetor.lebara.data.network.models.sim.UpdateSimLanguageApiReq
import com.zalnetor.lebara.data.network.models.sim.UpdateSimSettingsApiReq
import com.zalnetor.lebara.domain.models.numbers.MyNumbersResp
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface SimApi {

    /**
     * Returns only the list from the simBlockCountryList path; the wider list comes from
     * allBlockCountryList below, with its own response type.
     */
    @GET("api/users/current/sim/simBlockCountryList")
    fun getSimBlockCountryList(): Single<List<SimBlockCountryListApiResp>>

    /**
     * Sends the request body with PUT and emits the response body as a String rather than a parsed
     * model; blockNumber below has the same shape.
     */
    @PUT("api/users/current/sim/blockCountry")
    fun blockCountry(@Body blockCountryApiReq: BlockCountryApiReq): Single<String>

    @GET("api/users/current/sim/allBlockCountryList")
    fun getAllBlockCountryList(): Single<List<BlockCountryListApiResp>>

    @GET("api/users/current/sim/info")
    fun getSimInfo(): Single<SimInfoApiResp>

    /**
     * Reads from the singular language path, while the update below writes to the plural languages
     * path.
     */
    @GET("api/users/current/sim/language")
    fun getUserSimLanguage(): Single<List<SimLanguageApiResp>>

    @PUT("api/users/current/sim/languages")
    fun updateSimLanguage(@Body updateSimLanguageApiReq: UpdateSimLanguageApiReq): Completable

    /**
     * Unlike the update below, this read sits at api/sim/settings, outside the users/current
     * prefix.
     */
    @GET("api/sim/settings")
    fun getSimSettings(): Single<List<SimSettingsApiResp>>

    @PUT("api/users/current/sim/settings")
    fun updateSimSettings(@Body updateSimSettingsApiReq: UpdateSimSettingsApiReq): Completable

    /**
     * Unblocking is a PUT to deleteBlockCountryOffer, not an HTTP DELETE, and its response body is
     * ignored.
     */
    @PUT("api/users/current/sim/deleteBlockCountryOffer")
    fun unBlockCountry(@Body unBlockCountryApiReq: UnBlockCountryApiReq): Completable

    @PUT("api/users/current/sim/blockNumber")
    fun blockNumber(@Body blockNumberApiReq: BlockNumberApiReq): Single<String>

    @GET("api/users/current/sim/blockedNumbersList")
    fun getBlockedNumbersList(): Single<List<BlockedNumbersListApiResp>>

    @PUT("api/users/current/sim/unblockNumber")
    fun unBlockNumber(@Body unBlockNumberApiReq: UnBlockNumberApiReq): Completable

    /**
     * Reads from the getFraudTypes path under api/support, outside the users/current prefix, as
     * does the report POST below.
     */
    @GET("api/support/getFraudTypes")
    fun getProtectionChannel(): Single<List<ProtectionChannelApiResp>>

    @POST("api/support/submitFraudReport")
    fun submitFraudReport(@Body submitFraudReportApiReq: SubmitFraudReportApiReq): Completable

    @GET("api/users/current/sim-deactivation/reasons")
    fun getDeactivateNumberReasons(): Single<List<DeactivateNumberReasonsApiResp>>

    /**
     * The only write here whose response is parsed into a model, DeactivateNumberApiResp.
     */
    @POST("api/users/current/deactivate-number")
    fun deactivateNumber(@Body deactivateNumberReq: DeactivateNumberApiReq): Single<DeactivateNumberApiResp>

    @POST("api/users/current/sim/blockPromoCalls")
    fun blockPromoCalls(@Body blockPromoCallsApiReq: BlockPromoCallsApiReq): Completable

    /**
     * Uses api/users/my-numbers without the current segment and parses straight into the domain
     * type MyNumbersResp.
     */
    @GET("api/users/my-numbers")
    fun getMyNumbers(): Single<MyNumbersResp>
}
