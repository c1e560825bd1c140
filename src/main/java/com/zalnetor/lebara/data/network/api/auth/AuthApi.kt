/*
 * Declares the Retrofit endpoints for device, credential, social and data-SIM sign-in, for
 * requesting and validating one-time codes, and for resetting a password. Each method only
 * describes an HTTP call. The Single or Completable it returns sends that call when it is
 * subscribed to, and a failed request arrives as an error on that stream. AuthService wraps every
 * method one-to-one.
 */
package com.zalnetor.lebara.data.network.api.auth

import com.zalnetor.lebara.data.network.models.auth.datasim.ValidateDataSimApiReq
import com.zalnetor.lebara.data.network.models.auth.device.DeviceAuthApiReq
import com.zalnetor.lebara.data.network.models.auth.device.DeviceAuthApiResp
import com.zalnetor.lebara.data.network.models.auth.normal.NormalLoginApiReq
import com.zalnetor.lebara.data.network.models.auth.normal.UserApiResp
import com.zalnetor.lebara.data.network.models.auth.password.ResetPasswordApiReq
import com.zalnetor.lebara.data.network.models.auth.social.SocialApiReq
import com.zalnetor.lebara.data.network.models.otp.request.RequestBalanceTransferOtpApiReq
import com.zalnetor.lebara.data.network.models.otp.request.RequestOtpApiReq
import com.zalnetor.lebara.data.network.models.otp.request.RequestOtpApiResp
import com.zalnetor.lebara.data.network.models.otp.request.RequestPayBillOtpApiReq
import com.zalnetor.lebara.data.network.models.otp.request.RequestRechargeBalanceOrData
import com.zalnetor.lebara.data.network.models.otp.validate.ValidateOtpApiReq
import com.zalnetor.lebara.data.network.models.otp.validate.ValidateSocialLoginOtpApiReq
import com.zalnetor.lebara.domain.usecases.purchase.RequestBuyBundleTransferOtpApiReq
import com.zalnetor.lebara.ui.home.vas.RequestContentServiceTransferOtpApiReq
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL of the instance that
 * creates this interface.
 */
interface AuthApi {

    @POST("api/auth/device")
    fun deviceAuth(@Body deviceAuthApiReq: DeviceAuthApiReq):Single<DeviceAuthApiResp>

    @POST("api/auth")
    fun normalLogin(@Body requestNormal: NormalLoginApiReq):Single<UserApiResp>

    @POST("api/auth/social")
    fun socialLogin(@Body socialApiReq: SocialApiReq): Single<UserApiResp>

    /**
     * Six methods post to this same api/auth/otp path with the v3 protocol header. They differ
     * only in the body type that is serialized, and all of them parse the reply as
     * RequestOtpApiResp.
     */
    @Headers("x-protocol-version: v3")
    @POST("api/auth/otp")
    fun requestOtp(@Body requestOtpApiReq: RequestOtpApiReq): Single<RequestOtpApiResp>

    @Headers("x-protocol-version: v3")
    @POST("api/auth/otp")
    fun requestBalanceTransferOtp(@Body requestOtpApiReq: RequestBalanceTransferOtpApiReq): Single<RequestOtpApiResp>

    @Headers("x-protocol-version: v3")
    @POST("api/auth/otp")
    fun requestPayBillOtp(@Body requestOtpApiReq: RequestPayBillOtpApiReq): Single<RequestOtpApiResp>

    @Headers("x-protocol-version: v3")
    @POST("api/auth/otp")
    fun buyBundleTransferOtp(@Body requestOtpApiReq: RequestBuyBundleTransferOtpApiReq): Single<RequestOtpApiResp>

    @Headers("x-protocol-version: v3")
    @POST("api/auth/otp")
    fun contentServiceTransferOtp(@Body requestOtpApiReq: RequestContentServiceTransferOtpApiReq): Single<RequestOtpApiResp>

    @Headers("x-protocol-version: v3")
    @POST("api/auth/otp")
    fun requestRechargeBalanceOrDataOtp(@Body requestOtpApiReq: RequestRechargeBalanceOrData): Single<RequestOtpApiResp>

    /**
     * Unlike the OTP requests, this method and the ones after it send no x-protocol-version
     * header.
     */
    @POST("api/auth/otp/validate")
    fun validateLoginOtp(@Body validateOtpApiReq: ValidateOtpApiReq): Single<UserApiResp>

    /**
     * This method is overloaded with the next one. Kotlin picks between the two
     * validateSocialLoginOtp declarations by argument type, so a ValidateSocialLoginOtpApiReq goes
     * to otp/validate_social and a ValidateDataSimApiReq goes to validate_data.
     */
    @POST("api/auth/otp/validate_social")
    fun validateSocialLoginOtp(@Body req: ValidateSocialLoginOtpApiReq): Single<UserApiResp>

    @POST("api/auth/validate_data")
    fun validateSocialLoginOtp(@Body req: ValidateDataSimApiReq): Single<UserApiResp>

    /**
     * This is a PUT with a Completable result, so no response body is parsed. The stream only
     * completes on success or errors on failure.
     */
    @PUT("api/passwords")
    fun resetPassword(@Body resetPasswordApiReq: ResetPasswordApiReq): Completable

}
