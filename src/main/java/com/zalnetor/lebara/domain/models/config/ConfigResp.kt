/*
 * Holds the app's configuration as one immutable value: links, feature and banner flags, prices,
 * OTP and Nafath timing values, and lists of package names. Every constructor parameter has a
 * default, so an instance can be built with no arguments or with only some values set. As a data
 * class, it can produce changed copies with copy().
 */
package com.zalnetor.lebara.domain.models.config

import com.zalnetor.lebara.data.network.models.config.ConsumptionProgressTiers

/**
 * Strings default to empty, numbers to zero, and most flags to true. Data transfer, loyalty, chat
 * and bank card bundle default to false. is_auto_recharge_visible defaults to null, which stays
 * separate from both true and false. vat_value, SIMPrice and eSIMPrice are nullable but start with
 * non-null defaults.
 */
data class ConfigResp(
    val androidAppLink: String = "",
    val appStatus: Int = 0,
    val consumptionProgressTiers: ConsumptionProgressTiers = ConsumptionProgressTiers(),
    val iosAppLink: String = "",
    val otpExpiry: Int = 0,
    val emailOtpExpiry: Long = 0,
    val shopUrl: String = "",
    val faqUrl: String = "",
    val submitInquiryUrl: String = "",
    val absherLoginUrl: String = "",
    val absherReturnUrl: String = "",
    val termsUrl: String = "",
    val esimSupportedDevicesUri: String = "",
    val fingerprintUpdateUrl: String = "",
    val isPromoCodeEnabled: Boolean = true,
    val isCardsManagementEnabled: Boolean = true,
    val isShopBannerEnabled: Boolean = true,
    val hawakonBannerUrl: String = "",
    val hawakomFaqUri: String = "",
    val loyaltyFaqUrl: String = "",
    val chatSupportUri: String = "",
    val referralDashboardUrl: String = "",
    val isDataTransferedEnabled: Boolean = false,
    val isLoyaltyEnabled: Boolean = false,
    val isChatEnabled: Boolean = false,
    val is_hawakom_banner_visible: Boolean = true,
    val is_postpaid_banner_visible: Boolean = true,
    val is_nassr_banner_visible: Boolean= true,
    val is_referral_visible: Boolean = true,
    val vat_value: Double? = 0.0,
    val lebara_package: List<String> = ArrayList(),
    val lebara_25H: List<String> = ArrayList(),
    val SIMPrice: String?="",
    val eSIMPrice: String?="",
    val period_nafath_request_time_out: Int = 0,
    val authenticate_with_nafathApp_btn :Boolean = true,
    val is_auto_recharge_visible : Boolean? = null,
    val continue_to_nafath_btn : Boolean = true,
    val is_bank_card_postpaid_enable : Boolean = true,
    val is_data_recharge_app : Boolean = true,
    val bank_card_bundle_is_enabled : Boolean = false ,
    val bot_id : String = "",

    )
