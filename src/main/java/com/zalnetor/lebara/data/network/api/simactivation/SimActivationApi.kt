/*
 * Declares the Retrofit calls for SIM activation. These are validating a SIM by query parameters,
 * activating a SIM or eSIM, and three steps under the nafath authentication paths.
 * SimActivationService forwards to each of them. Each POST carries the same three fixed timeout
 * headers through @Headers, while the validate GET carries none.
 */
package com.zalnetor.lebara.data.network.api.simactivation

import com.zalnetor.lebara.data.network.models.number.NumberDetailApiResp
import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiReq
import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiResp
import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimApiReq
import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiReq
import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiResp
import com.zalnetor.lebara.data.network.models.simactivation.RegisterSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.RegisterationApiResp
import com.zalnetor.lebara.data.network.models.simactivation.SimActivationOTPResp
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SimActivationApi {

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null iccid or puk is simply
     * absent from the URL; id_number is non-null and always sent.
     */
    @GET("api/sim-activation/validate")
    fun validateUser(@Query("iccid") iccid: String?, @Query("puk") puk: String?, @Query("id_number") idNumber:String): Single<List<NumberDetailApiResp>>

    /**
     * Shares the activate path with activateESim below; this variant sends ActivateSimApiReq and
     * ignores the response, while that one parses ActivateESimApiResp.
     */
    @Headers("CONNECT_TIMEOUT:4", "READ_TIMEOUT:4", "WRITE_TIMEOUT:4")
    @POST("api/sim-activation/activate")
    fun activateSim(@Body activateSimApiReq: ActivateSimApiReq): Completable

    @Headers("CONNECT_TIMEOUT:4", "READ_TIMEOUT:4", "WRITE_TIMEOUT:4")
    @POST("api/sim-activation/activate")
    fun activateESim(@Body activateESimApiReq: ActivateESimApiReq): Single<ActivateESimApiResp>


    @Headers("CONNECT_TIMEOUT:4", "READ_TIMEOUT:4", "WRITE_TIMEOUT:4")
    @POST("api/sim-activation/initiate-nafath-authentication")
    fun activateSimOTP(@Body activateSimAuthApiReq: ActivateSimAuthApiReq): Single<SimActivationOTPResp>


    /**
     * The parameter named transId is the whole CheckOTPApiReq object, serialized as the request
     * body.
     */
    @Headers("CONNECT_TIMEOUT:4", "READ_TIMEOUT:4", "WRITE_TIMEOUT:4")
    @POST("api/sim-activation/nafath-authentication")
    fun checkActivateSimOTP(@Body transId: CheckOTPApiReq): Single<CheckOTPApiResp>

    @Headers("CONNECT_TIMEOUT:4", "READ_TIMEOUT:4", "WRITE_TIMEOUT:4")
    @POST("api/sim-activation/register-sim-nafath-app")
    fun registerActivateSimOTP(@Body registerSimAuthApiReq: RegisterSimAuthApiReq): Single<RegisterationApiResp>

}
