/*
 * Declares SIM and eSIM activation and the OTP-based activation calls. Each returns an RxJava
 * Single with one response or an error, except activateSim, which is a Completable and yields no
 * response.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiReq
import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiResp
import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimApiReq
import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiReq
import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiResp
import com.zalnetor.lebara.data.network.models.simactivation.RegisterSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.RegisterationApiResp
import com.zalnetor.lebara.data.network.models.simactivation.SimActivationOTPResp
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserReq
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserResp
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body

interface SimActivationRepo {
    fun validateUser(validateUserReq: ValidateUserReq): Single<ValidateUserResp>
    /**
     * Unlike activateESim, which returns an ActivateESimApiResp, this completes without data, so
     * callers learn only success or failure.
     */
    fun activateSim(@Body activateSimApiReq: ActivateSimApiReq):Completable
    fun activateESim(@Body activateESimApiReq:ActivateESimApiReq): Single<ActivateESimApiResp>
    fun activateWithOtp(activateSimAuthApiReq: ActivateSimAuthApiReq): Single<SimActivationOTPResp>
    /**
     * Each OTP step takes its own request type and returns its own response type; the parameter
     * named transId holds a whole request object, not a bare id.
     */
    fun checkActivateWithOtp(transId : CheckOTPApiReq): Single<CheckOTPApiResp>
    fun registerActivateWithOtp(transId : RegisterSimAuthApiReq): Single<RegisterationApiResp>
}
