/*
 * Routes SIM and eSIM activation requests from the domain layer to SimActivationService and
 * returns its Rx Single or Completable, so the caller controls subscription and threading. Only
 * user validation transforms the result: SimActivationMapper combines the service reply with the
 * original request. The OTP requests, the OTP check, registration and the activation calls hand
 * their request models straight through. No order between these steps is enforced here, so the
 * caller must sequence them.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.simactivation.SimActivationService
import com.zalnetor.lebara.data.network.mappers.SimActivationMapper
import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiReq
import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiResp
import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimApiReq
import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiReq
import com.zalnetor.lebara.data.network.models.simactivation.CheckOTPApiResp
import com.zalnetor.lebara.data.network.models.simactivation.RegisterSimAuthApiReq
import com.zalnetor.lebara.data.network.models.simactivation.RegisterationApiResp
import com.zalnetor.lebara.data.network.models.simactivation.SimActivationOTPResp
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserReq
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserResp
import com.zalnetor.lebara.domain.repositories.SimActivationRepo

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class SimActivationRepoImpl @Inject constructor(
    private val simActivationService: SimActivationService,
    private val mapper: SimActivationMapper,
    private val userLevelPrefs: UserLevelPrefs,

) : SimActivationRepo {
    /**
     * Sends iccid, puk and idNumber to the service as three separate arguments rather than as the
     * request object.
     */
    override fun validateUser(validateUserReq: ValidateUserReq): Single<ValidateUserResp> {
        return simActivationService.validateUser(
            validateUserReq.iccid,
            validateUserReq.puk,
            validateUserReq.idNumber
        )
            .map {
                // The mapper receives the request along with the reply, so the domain response can
                // draw on input values as well as returned ones; this step runs only when the call
                // succeeds.
                mapper.validateUserRep(it, validateUserReq)
            }
    }

    override fun activateWithOtp(activateSimAuthApiReq: ActivateSimAuthApiReq): Single<SimActivationOTPResp> {
        return simActivationService.activateWithOtp(activateSimAuthApiReq)
    }

    /**
     * The parameter is named transId but holds the whole CheckOTPApiReq, which is passed on
     * unchanged.
     */
    override fun checkActivateWithOtp(transId: CheckOTPApiReq): Single<CheckOTPApiResp> {
        return simActivationService.checkActivateWithOtp(transId)
    }

    /**
     * The service Completable is returned directly, so callers learn only success or failure, with
     * no response body.
     */
    override fun activateSim(activateSimApiReq: ActivateSimApiReq): Completable {
        return simActivationService.activateSim(activateSimApiReq)

    }

    override fun registerActivateWithOtp(activateSimAuthApiReq: RegisterSimAuthApiReq): Single<RegisterationApiResp> {
        return simActivationService.registerActivateWithOtp(activateSimAuthApiReq)


    }

    /**
     * eSIM activation is a separate service call from activateSim and, unlike it, yields a
     * response model.
     */
    override fun activateESim(activateESimApiReq: ActivateESimApiReq): Single<ActivateESimApiResp> {
        return simActivationService.activateESim(activateESimApiReq)
    }

}
