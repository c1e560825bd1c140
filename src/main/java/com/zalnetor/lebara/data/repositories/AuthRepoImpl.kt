/*
 * Implements the authentication repository: each method turns a domain request into an API request
 * through the mapper, calls the service, and maps the reply back into a domain model on an RxJava
 * Single or Completable. Along the way it writes state into two preference stores. User-level
 * prefs get the session key, the legacy flag and the msisdn, while app-level prefs get
 * credentials, password state and the device key. Every write sits inside map or doOnComplete, so
 * it happens only once a subscriber subscribes and the call succeeds; on an error nothing is
 * stored.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.auth.AuthService
import com.zalnetor.lebara.data.network.mappers.AuthMapper
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.datasim.ValidateDataSimReq
import com.zalnetor.lebara.domain.models.login.normal.NormalLoginRequest
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.login.social.SocialReq
import com.zalnetor.lebara.domain.models.login.social.SocialResp
import com.zalnetor.lebara.domain.models.otp.BuyBundleOtpReq
import com.zalnetor.lebara.domain.models.otp.ContentServiceOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestBalanceTransferOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.otp.RequestPayBillOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestRechargeBalanceOrDataOtpReq
import com.zalnetor.lebara.domain.models.otp.ValidateOtpReq
import com.zalnetor.lebara.domain.models.otp.ValidateSocialLoginOtpReq
import com.zalnetor.lebara.domain.models.password.ResetPasswordReq
import com.zalnetor.lebara.domain.repositories.AuthRepo
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class AuthRepoImpl @Inject constructor(
    private val authService: AuthService,
    val mapper: AuthMapper,
    val userLevelPrefs: UserLevelPrefs,
    private val appLevelPrefs: AppLevelPrefs
) : AuthRepo {

    override fun validateDataSim(validateDataSimReq: ValidateDataSimReq): Single<UserResp> =
        authService.validateDataSim(mapper.validateDataSimApiReq(validateDataSimReq))
            .map {
                // These prefs are written before userResp runs, so they stay set even if the
                // mapping step throws afterwards.
                userLevelPrefs.setSessionKey(it.auth_token)
                userLevelPrefs.setLegacyUser(it.legacy_auth)
                mapper.userResp(it)
            }

    override fun socialLogin(socialReq: SocialReq): Single<SocialResp> =
        authService.socialLogin(mapper.socialApiRequest(socialReq))
            .map {
                userLevelPrefs.setSessionKey(it.auth_token)
                // The API request is built again from socialReq and passed with the reply, so the
                // mapper can combine request fields with the response.
                mapper.socialApiResp(mapper.socialApiRequest(socialReq), it)
            }

    override fun resetPassword(resetPasswordReq: ResetPasswordReq): Completable =
        authService.resetPassword(mapper.resetPasswordApiReq(resetPasswordReq))
            .doOnComplete {
                userLevelPrefs.setLegacyUser(false)
                appLevelPrefs.savePassword(resetPasswordReq.password)
                appLevelPrefs.setPasswordChanged(true)
            }

    /**
     * This overload takes a bare msisdn and has an inferred return type. Like the overload below,
     * it tags the reply with that msisdn.
     */
    override fun requestOtp(msisdn: String) =
        authService.requestOtp(mapper.requestOtpApiReq(msisdn))
            .map { mapper.requestOtpResp(msisdn, it) }

    override fun requestOtp(requestOtpReq: RequestOtpReq): Single<RequestOtpResp> {
        return authService.requestOtp(mapper.requestOtpApiReq(requestOtpReq))
            .map {
                mapper.requestOtpResp(
                    requestOtpReq.msisdn,
                    it
                )
            }
    }

    /**
     * Each OTP request variant below follows one pattern: map the body to its API request, call
     * the matching endpoint, and pair the reply with body.msisdn. No prefs are written on these
     * paths.
     */
    override fun requestBalanceTransferOtp(body: RequestBalanceTransferOtpReq): Single<RequestOtpResp> =
        authService.requestBalanceTransferOtp(mapper.requestBalanceTransferOtpApiReq(body))
            .map { mapper.requestOtpResp(body.msisdn, it) }

    override fun requestPayBillOtp(body: RequestPayBillOtpReq): Single<RequestOtpResp> =
        authService.requestPayBillOtp(mapper.requestPayBillOtpApiReq(body))
            .map { mapper.requestOtpResp(body.msisdn, it) }

    override fun buyBundleTransferOtp(body: BuyBundleOtpReq): Single<RequestOtpResp> =
        authService.buyBundleTransferOtp(mapper.buyBundleTransferOtpApiReq(body))
            .map { mapper.requestOtpResp(body.msisdn, it) }

    override fun contentServiceTransferOtp(body: ContentServiceOtpReq): Single<RequestOtpResp> =
        authService.contentServiceTransferOtp(mapper.contentServiceTransferOtpApiReq(body))
            .map { mapper.requestOtpResp(body.msisdn, it) }

    override fun requestRechargeBalanceOrDataOtp(body: RequestRechargeBalanceOrDataOtpReq): Single<RequestOtpResp> =
        authService.requestRechargeBalanceOrDataOtp(
            mapper.requestRechargeBalanceOrDataOtpApiReq(
                body
            )
        )
            .map { mapper.requestOtpResp(body.msisdn, it) }

    override fun login(requestNormal: NormalLoginRequest) =
        authService.normalLogin(mapper.normalLoginApiRequest(requestNormal))
            .map {
                // Of the methods here, only login stores the username together with the password
                // in app-level prefs, before the session fields are written.
                appLevelPrefs.storeUserCred(requestNormal.username, requestNormal.password)
                userLevelPrefs.setSessionKey(it.auth_token)
                userLevelPrefs.setLegacyUser(it.legacy_auth)
                userLevelPrefs.setMsisdn(it.mobile_number)
                mapper.userResp(it)
            }

    override fun validateOtp(validateOtpReq: ValidateOtpReq): Single<UserResp> =
        authService.validateLoginOtp(mapper.validateLoginOtpApiReq(validateOtpReq))
            .map {
                // When saveAuthToken is false, the OTP is still validated and the reply is still
                // mapped, but the stored session key, legacy flag and msisdn are left as they
                // were.
                if (validateOtpReq.saveAuthToken) {
                    userLevelPrefs.setSessionKey(it.auth_token)
                    userLevelPrefs.setLegacyUser(it.legacy_auth)
                    userLevelPrefs.setMsisdn(it.mobile_number)
                }
                mapper.userResp(it)
            }


    override fun validateSocialLoginOtp(validateSocialLoginOtpReq: ValidateSocialLoginOtpReq): Single<UserResp> =
        authService.validateSocialLoginOtp(
            mapper.validateSocialLoginOtpApiReq(
                validateSocialLoginOtpReq
            )
        )
            .map {
                // Only the session key is stored on this path; the legacy flag and the msisdn are
                // not touched.
                userLevelPrefs.setSessionKey(it.auth_token)
                mapper.userResp(it)
            }

    override fun deviceAuth(deviceId: String): Completable =
        authService.deviceAuth(mapper.deviceAuthApiReq(deviceId))
            .map {
                // The device token goes to the app-level device key rather than the session key.
                // ignoreElement discards the mapped Unit, so callers see only completion or an
                // error.
                appLevelPrefs.setDeviceKey(it.auth_token)
            }.ignoreElement()
}
