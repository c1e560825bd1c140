/*
 * Wraps SimActivationApi as an injectable singleton whose methods return the matching Retrofit
 * call unchanged, leaving subscription and errors to the caller. For the three authentication
 * calls, the names differ from the interface. The WithOtp methods forward to activateSimOTP,
 * checkActivateSimOTP and registerActivateSimOTP respectively.
 */
package com.zalnetor.lebara.data.network.api.simactivation

import com.zalnetor.lebara.data.network.api.BaseService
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
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.http.Body

@Singleton
class SimActivationService @Inject constructor(retrofit: Retrofit) : BaseService<SimActivationApi>(retrofit) {

    override val getApiClass: Class<SimActivationApi> = SimActivationApi::class.java

    /**
     * Passes the nullable iccid and puk straight through, so a null from the caller becomes an
     * omitted query parameter; for example, validateUser(null, null, id) sends only id_number.
     */
    fun validateUser(iccid: String?, puk:String?,idNumber:String): Single<List<NumberDetailApiResp>> {
        return api.validateUser(iccid,puk,idNumber)
    }

    fun activateSim(@Body activateSimApiReq: ActivateSimApiReq): Completable {
        return api.activateSim(activateSimApiReq)
    }

    /**
     * Targets the same activate path as activateSim, but emits the parsed ActivateESimApiResp
     * instead of only completing.
     */
    fun activateESim(@Body activateESimApiReq: ActivateESimApiReq): Single<ActivateESimApiResp> {
        return api.activateESim(activateESimApiReq)
    }

    fun activateWithOtp(@Body activateSimAuthApiReq: ActivateSimAuthApiReq): Single<SimActivationOTPResp>
    {
        return api.activateSimOTP(activateSimAuthApiReq)
    }

    /**
     * The transId argument is a full CheckOTPApiReq request, not a bare id, and is sent as the
     * body of the nafath-authentication POST.
     */
    fun checkActivateWithOtp(@Body transId: CheckOTPApiReq): Single<CheckOTPApiResp>
    {
        return api.checkActivateSimOTP(transId)
    }

    fun registerActivateWithOtp(@Body registerSimAuthApiReq: RegisterSimAuthApiReq): Single<RegisterationApiResp>
    {
        return api.registerActivateSimOTP(registerSimAuthApiReq)
    }


}
