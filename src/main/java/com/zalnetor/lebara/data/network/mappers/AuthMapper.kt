/*
 * Translates between domain models and network API models for login, social login, OTP request and
 * validation, password reset, data SIM validation and device authentication. Each method is a
 * stateless one-to-one mapping with no shared state beyond the injected ValidatorUtil. Request
 * builders wrap domain fields in the nested envelope objects the API models expect. Response
 * mappers flatten nested API fields into flat domain objects, sanitising phone numbers on the way.
 */
package com.zalnetor.lebara.data.network.mappers

import android.text.TextUtils
import com.zalnetor.customviews.utils.DateUtils
import com.zalnetor.lebara.data.network.models.auth.datasim.Data
import com.zalnetor.lebara.data.network.models.auth.datasim.ValidateDataSimApiReq
import com.zalnetor.lebara.data.network.models.auth.device.DeviceAuthApiReq
import com.zalnetor.lebara.data.network.models.auth.normal.Auth
import com.zalnetor.lebara.data.network.models.auth.normal.NormalLoginApiReq
import com.zalnetor.lebara.data.network.models.auth.normal.UserApiResp
import com.zalnetor.lebara.data.network.models.auth.password.ResetPasswordApiReq
import com.zalnetor.lebara.data.network.models.auth.password.User
import com.zalnetor.lebara.data.network.models.auth.social.Credentials
import com.zalnetor.lebara.data.network.models.auth.social.SocialApiReq
import com.zalnetor.lebara.data.network.models.auth.social.SocialAuth
import com.zalnetor.lebara.data.network.models.otp.request.BalanceTransferExtraDta
import com.zalnetor.lebara.data.network.models.otp.request.BalanceTransferOtp
import com.zalnetor.lebara.data.network.models.otp.request.Otp
import com.zalnetor.lebara.data.network.models.otp.request.PayBilOtp
import com.zalnetor.lebara.data.network.models.otp.request.PayBilOtpExtraDta
import com.zalnetor.lebara.data.network.models.otp.request.RechargeBalanceOrData
import com.zalnetor.lebara.data.network.models.otp.request.RechargeBalanceOrDataExtraDta
import com.zalnetor.lebara.data.network.models.otp.request.RequestBalanceTransferOtpApiReq
import com.zalnetor.lebara.data.network.models.otp.request.RequestOtpApiReq
import com.zalnetor.lebara.data.network.models.otp.request.RequestOtpApiResp
import com.zalnetor.lebara.data.network.models.otp.request.RequestPayBillOtpApiReq
import com.zalnetor.lebara.data.network.models.otp.request.RequestRechargeBalanceOrData
import com.zalnetor.lebara.data.network.models.otp.validate.ValidateOtp
import com.zalnetor.lebara.data.network.models.otp.validate.ValidateOtpApiReq
import com.zalnetor.lebara.data.network.models.otp.validate.ValidateSocialLoginOtpApiReq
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
import com.zalnetor.lebara.domain.usecases.purchase.BuyBundleTransferExtraDta
import com.zalnetor.lebara.domain.usecases.purchase.BuyBundleTransferOtp
import com.zalnetor.lebara.domain.usecases.purchase.RequestBuyBundleTransferOtpApiReq
import com.zalnetor.lebara.ui.home.vas.ContentServiceTransferOtp
import com.zalnetor.lebara.ui.home.vas.ContentServiceTransferExtraDta
import com.zalnetor.lebara.ui.home.vas.RequestContentServiceTransferOtpApiReq
import com.zalnetor.lebara.ui.home.vas.ServiceName
import com.zalnetor.lebara.utils.ValidatorUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class AuthMapper @Inject constructor(val validatorUtil: ValidatorUtil) {

    /**
     * Wraps username and password in an Auth envelope; neither field is trimmed or validated here.
     */
    fun normalLoginApiRequest(normalLoginRequest: NormalLoginRequest): NormalLoginApiReq {
        return NormalLoginApiReq(Auth(normalLoginRequest.username, normalLoginRequest.password))
    }

    /**
     * Flattens UserApiResp into UserResp: scalar fields are copied, balances are pulled out of
     * balance_details, and flags are renamed (is_registered becomes isRegistered, is_main becomes
     * isMain). The nickname is derived by getNickName.
     */
    fun userResp(response: UserApiResp): UserResp {
        val id = response.id
        val firstName = response.first_name
        val lastName = response.last_name
        val phoneNumber = validatorUtil.sanitisePhoneNumber(response.mobile_number)
        val email = response.email
        val emailConfirmed = response.email_confirmed
        val loyaltyAuth = response.legacy_auth
        val planNameLok = response.plan_name_lok
        val planId = response.plan_id
        val devicePlanId = response.is_registered
        val isMainSim = response.is_main
        // Each balance is null when balance_details or any object along its chain is null; it does
        // not default to zero.
        val normalBalance = response.balance_details?.main?.amount?.value
        val bonusBalanceTotal = response.balance_details?.bonus?.total?.value
        val refrenceBalanceCredit = response.balance_details?.outstanding?.amount?.value
        val refrenceBalanceBill = response.balance_details?.un_billed?.value
        // properties is read without a safe call, unlike balance_details, so its type in
        // UserApiResp is non-null.
        val subscriptionType = response.properties.subscription_type
        val essLine = response.properties.line_type
        val subscriptionId = response.properties.subscription_id
        val nickName = getNickName(response)
        val referral = response.referral
        // Loyalty is built only when the response has one. Points to expire and the expiry date
        // are null whenever expriedSoon is missing, and a present dateTime is reformatted for
        // display by DateUtils.formatDateForUI.
        val loyalty = response.loyalty?.let { loyalty ->
            com.zalnetor.lebara.domain.models.login.normal.Loyalty(
                totalLoyaltyPoints = loyalty.totalPoints,
                loyaltyPointsToExpire = loyalty.expriedSoon?.points,
                loyaltyPointsExpiry = loyalty.expriedSoon?.dateTime?.let { DateUtils.formatDateForUI(it) }
            )
        }

        return UserResp(
            id = id,
            firstName = firstName,
            lastName = lastName,
            mobileNumber = phoneNumber,
            email = email,
            isEmailConfirmed = emailConfirmed,
            legacyAuth = loyaltyAuth,
            planNameLok = planNameLok,
            planId = planId,
            isRegistered = devicePlanId,
            isMain = isMainSim,
            balance = normalBalance,
            bonusBalance = bonusBalanceTotal,
            outstandingBalance = refrenceBalanceCredit,
            unBilledBalance = refrenceBalanceBill,
            subscriptionType = subscriptionType,
            essLine = essLine,
            subscriptionId = subscriptionId,
            nickName = nickName,
            referral = referral,
            loyalty = loyalty
        )
    }

    /**
     * Picks a display name in this order: first_name if non-empty, then last_name if non-null and
     * non-empty, then the sanitised mobile number. For example, first_name "" with last_name null
     * yields the sanitised mobile_number.
     */
    private fun getNickName(user: UserApiResp): String {

        if (user.first_name.isNotEmpty())
            return user.first_name

        if (!user.last_name.isNullOrEmpty())
            // The isNullOrEmpty check above guarantees last_name is non-null, which the !! relies
            // on.
            return user.last_name!!

        return validatorUtil.sanitisePhoneNumber(user.mobile_number)
    }

    fun socialApiRequest(socialReq: SocialReq): SocialApiReq {
        return SocialApiReq(
            SocialAuth(
                Credentials(socialReq.token),
                socialReq.provider
            )
        )
    }

    fun socialApiResp(socialReq: SocialApiReq, response: UserApiResp): SocialResp {

        // TextUtils.isEmpty is true for both a null and a zero-length auth_token. In that case the
        // result carries only the social_auth from the original request and no user fields.
        // Otherwise it carries the user's identity fields, and the request's social_auth is not
        // copied.
        return when (TextUtils.isEmpty(response.auth_token)) {
            true -> {
                val resp = SocialResp()
                resp.socialAuth = socialReq.social_auth
                resp
            }
            false -> {
                val resp = SocialResp()
                resp.id = response.id
                resp.firstName = response.first_name
                resp.lastName = response.last_name
                resp.mobileNumber = validatorUtil.sanitisePhoneNumber(response.mobile_number)
                resp.email = response.email
                resp.legacyAuth = response.legacy_auth
                resp.planNameLok = response.plan_name_lok
                resp
            }
        }
    }

    /**
     * Overload for callers that have only a number; Otp is built without a source.
     */
    fun requestOtpApiReq(msisdn: String): RequestOtpApiReq {
        return RequestOtpApiReq(Otp(msisdn))
    }

    fun requestOtpApiReq(request: RequestOtpReq): RequestOtpApiReq {
        return RequestOtpApiReq(Otp(request.msisdn, request.source))
    }

    /**
     * request.amount is converted with toString before going into BalanceTransferExtraDta, while
     * currency and transferTo pass through unchanged. PayBilOtpExtraDta below takes its amount as
     * is.
     */
    fun requestBalanceTransferOtpApiReq(request: RequestBalanceTransferOtpReq): RequestBalanceTransferOtpApiReq {
        return RequestBalanceTransferOtpApiReq(
            BalanceTransferOtp(
                request.msisdn, request.source, BalanceTransferExtraDta(
                    request.amount.toString(),
                    currency = request.currency,
                    transferTo = request.transferTo,
                )
            )
        )
    }

    fun requestPayBillOtpApiReq(request: RequestPayBillOtpReq): RequestPayBillOtpApiReq {
        return RequestPayBillOtpApiReq(
            PayBilOtp(
                mobileNumber = request.msisdn,
                source = request.source,
                extraData = PayBilOtpExtraDta(
                    amount = request.amount
                )
            )
        )
    }

    /**
     * The bundle's externalId and paymentType travel in extraData, and msisdn becomes
     * mobileNumber.
     */
    fun buyBundleTransferOtpApiReq(request: BuyBundleOtpReq): RequestBuyBundleTransferOtpApiReq {
        return RequestBuyBundleTransferOtpApiReq(
            BuyBundleTransferOtp(
                mobileNumber = request.msisdn,
                source = request.source,
                extraData = BuyBundleTransferExtraDta(
                    paymentType = request.paymentType,
                    externalId = request.externalId
                )
            )
        )
    }

    /**
     * Only msisdn and source come from the request. extraData always holds the fixed price "18.49"
     * and the fixed English and Arabic service names, whatever else the ContentServiceOtpReq
     * contains.
     */
    fun contentServiceTransferOtpApiReq(request: ContentServiceOtpReq): RequestContentServiceTransferOtpApiReq {

        return RequestContentServiceTransferOtpApiReq(
            ContentServiceTransferOtp(
                mobileNumber = request.msisdn,
                source = request.source,
                extraData = ContentServiceTransferExtraDta(
                    price = "18.49",
                    serviceName = ServiceName (en = "Anghami Plus", ar = "أنغامي بلس")
                )
            )
        )
    }
    
    /**
     * Any rechargeType other than 0 or 1 leaves both dataId and balanceId null.
     */
    fun requestRechargeBalanceOrDataOtpApiReq(request: RequestRechargeBalanceOrDataOtpReq): RequestRechargeBalanceOrData{

        // rechargeType 0 sends the id as a bundle, 1 as a balance recharge
        return RequestRechargeBalanceOrData(
            RechargeBalanceOrData(
                mobileNumber = request.msisdn,
                source = request.source,
                extraData = RechargeBalanceOrDataExtraDta(
                    dataId = if(request.rechargeType == 0) request.rechargeId else null,
                    balanceId = if(request.rechargeType == 1) request.rechargeId else null
                )
            )
        )
    }

    /**
     * msisdn comes from the caller, not the API response, and is passed first. line_type,
     * lokalise_key and is_registered are passed positionally, so their order must match
     * RequestOtpResp's constructor.
     */
    fun requestOtpResp(msisdn: String, requestOtpApiResp: RequestOtpApiResp): RequestOtpResp {
        return RequestOtpResp(
            msisdn,
            requestOtpApiResp.line_type,
            requestOtpApiResp.lokalise_key,
            requestOtpApiResp.is_registered
        )
    }


    /**
     * Only the new password is sent, wrapped in User.
     */
    fun resetPasswordApiReq(resetPasswordReq: ResetPasswordReq): ResetPasswordApiReq {
        return ResetPasswordApiReq(User(resetPasswordReq.password))
    }

    /**
     * source goes inside ValidateOtp, while nickname sits beside it at the top level of the
     * request body.
     */
    fun validateLoginOtpApiReq(req: ValidateOtpReq): ValidateOtpApiReq {
        return ValidateOtpApiReq(ValidateOtp(req.msisdn, req.otp,req.source), req.nickname)
    }

    /**
     * ValidateOtp is built without a source here, and social_auth is passed through unchanged from
     * the request.
     */
    fun validateSocialLoginOtpApiReq(req: ValidateSocialLoginOtpReq): ValidateSocialLoginOtpApiReq {
        return ValidateSocialLoginOtpApiReq(req.social_auth, ValidateOtp(req.msisdn, req.otp))
    }

    /**
     * Only mobile_number is sanitised; id_number and nickname are sent exactly as given.
     */
    fun validateDataSimApiReq(req: ValidateDataSimReq): ValidateDataSimApiReq {
        return ValidateDataSimApiReq(
            Data(req.id_number, validatorUtil.sanitisePhoneNumber(req.mobile_number)),
            req.nickname
        )
    }

    fun deviceAuthApiReq(deviceId: String): DeviceAuthApiReq {
        return DeviceAuthApiReq(deviceId)
    }
}
