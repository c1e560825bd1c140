package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.config.ConfigApiResp
import com.zalnetor.lebara.domain.models.config.ConfigResp

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state, so one shared instance serves every caller.
 */
@Singleton
class ConfigMapper @Inject constructor() {
    /**
     * Several URLs are built by plain string concatenation of base_url and a relative uri, with no
     * separator added. For example, base "host/" and uri "faq" give "host/faq", so base_url and
     * each uri must fit together as sent. hawakomResultsUrl comes from terms_uri. The absher,
     * fingerprint update and referral dashboard URLs are used as received. Flags, prices and
     * timeouts are copied without defaults.
     */
    fun configResp(resp: ConfigApiResp): ConfigResp =
            ConfigResp(
                    androidAppLink = resp.android_app_link,
                    appStatus = resp.app_status,
                    consumptionProgressTiers = resp.consumption_progress_tiers,
                    iosAppLink = resp.ios_app_link,
                    otpHttpExpirationWindow = resp.otp_expiry,
                    otpEmailExpirationWindow = resp.email_otp_window,
                    shopFinderUrl = resp.base_url + resp.shop_finder_uri,
                    faqPageUrl = resp.base_url + resp.faq_uri,
                    hawakomInquiryUrl = resp.base_url + resp.submit_inquiry_uri,
                    abshirUrl = resp.absher_login_url,
                    abshirReturnUrl = resp.absher_return_url,
                    hawakomResultsUrl = resp.base_url + resp.terms_uri,
                    esimPageUrl = resp.base_url + resp.esim_supported_devices_uri,
                    fingerprintUpdateUrl = resp.fingerprint_update_url,
                    isPromoAvailable = resp.is_promo_code_enabled,
                    isCardsFeatureActivated = resp.is_cards_manager_enabled,
                    isShopSliderEnabled = resp.is_shop_slider_enabled,
                    hawakomBannerTemp = resp.hawakom_shop_banner_temp,
                    hawakomFAQ = resp.base_url + resp.hawakom_faq_uri,
                    loyaltyFAQ = resp.base_url + resp.loyalty_faq_url,
                    chatSupportUrl = resp.base_url + resp.chat_support_uri,
                    referralDashboardUrl = resp.referral_dashboard_url,
                    transferData = resp.is_data_transfer_enabled,
                    loyaltyRedeem = resp.is_loyalty_enabled,
                    chatSupport = resp.is_chat_enabled,
                    hawakomBanner = resp.is_hawakom_banner_visible,
                    postpaidBanner = resp.is_postpaid_banner_visible,
                    nassrBanner = resp.is_nassr_banner_visible,
                    referral = resp.is_referral_visible,
                    vatValue = resp.vat_value,
                    lebara_package = resp.lebara_package,
                    lebara_25H = resp.lebara_25H,
                    sIMPrice = resp.sIMPrice,
                    eSIMPrice = resp.eSIMPrice,
                    period_nafath_request_time_out = resp.period_nafath_request_time_out,
                    authenticate_with_nafathApp_btn = resp.authenticate_with_nafathApp_btn,
                    auto_recharge = resp.is_auto_recharge_visible,
                    continue_to_nafath_btn = resp.continue_to_nafath_btn,
                    is_bank_card_postpaid_enable = resp.is_bank_card_postpaid_enable,
                    isDataRechargeApp = resp.is_data_recharge_app,
                    bank_card_bundle_is_enabled = resp.bank_card_bundle_is_enabled,
            botId =resp.bot_id
            )
}
