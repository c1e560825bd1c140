/*
 * Declares authentication operations as RxJava streams: logins, OTP validation and requests,
 * password reset and device authentication. Calls that yield a user or OTP response return a
 * Single, which emits one value or an error. Calls with no result return a Completable, which
 * reports only success or an error. The OTP request methods differ only in the request body they
 * accept and share the RequestOtpResp result type, so callers can handle their results alike.
 */
package com.zalnetor.lebara.domain.repositories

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

import io.reactivex.Completable
import io.reactivex.Single

interface AuthRepo {
    fun validateOtp(validateOtpReq: ValidateOtpReq): Single<UserResp>
    fun validateSocialLoginOtp(validateSocialLoginOtpReq: ValidateSocialLoginOtpReq): Single<UserResp>
    fun validateDataSim(validateDataSimReq: ValidateDataSimReq): Single<UserResp>
    /**
     * Completes without a value on success, and any failure arrives as an error signal.
     */
    fun resetPassword(resetPasswordReq: ResetPasswordReq): Completable
    fun login(requestNormal: NormalLoginRequest): Single<UserResp>
    /**
     * Takes only a raw device id string supplied by the caller, and reports completion or error.
     */
    fun deviceAuth(deviceId: String): Completable
    /**
     * Unlike login and the OTP validators, this emits a SocialResp rather than a UserResp.
     */
    fun socialLogin(socialReq: SocialReq): Single<SocialResp>
    /**
     * This overload of requestOtp takes a bare msisdn string, while the next overload takes a full
     * request object.
     */
    fun requestOtp(msisdn: String): Single<RequestOtpResp>
    fun requestOtp(requestOtpReq: RequestOtpReq): Single<RequestOtpResp>
    /**
     * Each OTP request below takes its own body type and emits the same RequestOtpResp.
     */
    fun requestRechargeBalanceOrDataOtp(body: RequestRechargeBalanceOrDataOtpReq): Single<RequestOtpResp>
    fun requestPayBillOtp(body: RequestPayBillOtpReq): Single<RequestOtpResp>
    fun requestBalanceTransferOtp(body: RequestBalanceTransferOtpReq): Single<RequestOtpResp>
    fun buyBundleTransferOtp(body: BuyBundleOtpReq): Single<RequestOtpResp>
    fun contentServiceTransferOtp(body: ContentServiceOtpReq): Single<RequestOtpResp>
}
