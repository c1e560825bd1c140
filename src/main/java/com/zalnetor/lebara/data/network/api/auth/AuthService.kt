/*
 * Gives the rest of the app the authentication endpoints through an injectable singleton that
 * forwards each call to the AuthApi held by BaseService. No method maps, retries or schedules
 * anything. Callers receive the raw Single or Completable, must subscribe to send the request, and
 * choose their own threads. Method names match AuthApi except validateDataSim, which reaches the
 * data-SIM endpoint through an overload.
 */
package com.zalnetor.lebara.data.network.api.auth

import com.zalnetor.lebara.data.network.api.BaseService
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
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class AuthService @Inject constructor(retrofit: Retrofit):BaseService<AuthApi>(retrofit){

    /**
     * Tells BaseService which Retrofit interface this service stands for. The inherited api
     * property used by every method below has this type.
     */
    override val getApiClass: Class<AuthApi>
        get() = AuthApi::class.java

    fun normalLogin(req: NormalLoginApiReq):Single<UserApiResp>{
        return api.normalLogin(req)
    }

    fun socialLogin(req: SocialApiReq):Single<UserApiResp>{
        return api.socialLogin(req)
    }

    /**
     * This method and the next five all reach api/auth/otp. On the wire, the only difference
     * between them is the body that gets serialized.
     */
    fun requestOtp(req: RequestOtpApiReq):Single<RequestOtpApiResp>{
        return api.requestOtp(req)
    }

    fun requestBalanceTransferOtp(req: RequestBalanceTransferOtpApiReq): Single<RequestOtpApiResp>{
        return api.requestBalanceTransferOtp(req)
    }

    fun requestPayBillOtp(req: RequestPayBillOtpApiReq): Single<RequestOtpApiResp>{
        return api.requestPayBillOtp(req)
    }

    fun buyBundleTransferOtp(req: RequestBuyBundleTransferOtpApiReq): Single<RequestOtpApiResp>{
        return api.buyBundleTransferOtp(req)
    }

    fun contentServiceTransferOtp(req: RequestContentServiceTransferOtpApiReq): Single<RequestOtpApiResp>{
        return api.contentServiceTransferOtp(req)
    }

    fun requestRechargeBalanceOrDataOtp(req: RequestRechargeBalanceOrData): Single<RequestOtpApiResp>{
        return api.requestRechargeBalanceOrDataOtp(req)
    }

    /**
     * Validating the code returns the same UserApiResp as a password or social login.
     */
    fun validateLoginOtp(req: ValidateOtpApiReq):Single<UserApiResp>{
        return api.validateLoginOtp(req)
    }

    fun validateSocialLoginOtp(req: ValidateSocialLoginOtpApiReq):Single<UserApiResp>{
        return api.validateSocialLoginOtp(req)
    }

    /**
     * This resolves to the validateSocialLoginOtp overload that takes a ValidateDataSimApiReq, so
     * the request is posted to api/auth/validate_data, not otp/validate_social. Passing a
     * ValidateSocialLoginOtpApiReq here instead would send it to the other endpoint.
     */
    fun validateDataSim(validateDataSimApiReq: ValidateDataSimApiReq): Single<UserApiResp>{
    return api.validateSocialLoginOtp(validateDataSimApiReq)
    }

    /**
     * Emits no value, so callers only observe completion or an error.
     */
    fun resetPassword(req: ResetPasswordApiReq):Completable{
        return api.resetPassword(req)
    }

    fun deviceAuth(req: DeviceAuthApiReq):Single<DeviceAuthApiResp>{
        return api.deviceAuth(req)
    }

}
