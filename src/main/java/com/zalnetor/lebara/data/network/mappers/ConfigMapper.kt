/*
 * Copies the app configuration response into ConfigResp, mostly field for field. Several page
 * addresses arrive as a shared base_url plus a separate relative path and are joined here. Others,
 * such as the login, return, fingerprint-update and referral-dashboard addresses, are taken whole.
 * Apart from these joins, values pass through unchanged, with no defaults or checks.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.config.ConfigApiResp
import com.zalnetor.lebara.domain.models.config.ConfigResp

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Some field names differ between the two models: emailOtpExpiry comes from email_otp_window,
 * isShopBannerEnabled from is_shop_slider_enabled, isCardsManagementEnabled from
 * is_cards_manager_enabled, and hawakonBannerUrl from hawakom_shop_banner_temp. Renaming a field
 * on either side needs a matching change here.
 */
@Singleton
class ConfigMapper @Inject constructor() {
    /**
     * Joining is plain string concatenation with no separator added, so base "b/" and path "faq"
     * give "b/faq", while base "b" and path "faq" give "bfaq". A correct address therefore relies
     * on one of the two parts carrying the slash.
     */
    fun configResp(resp: ConfigApiResp): ConfigResp =
            ConfigResp(
                    androidAppLink = resp.android_app_link,
                    appStatus = resp.app_status,
                    consumptionProgressTiers = resp.consumption_progress_tiers,
                    iosAppLink = resp.ios_app_link,
                    otpExpiry = resp.otp_expiry,
                    emailOtpExpiry = resp.email_otp_window,
                    shopUrl = resp.base_url + resp.shop_finder_uri,
                    faqUrl = resp.base_url + resp.faq_uri,
                    submitInquiryUrl = resp.base_url + resp.submit_inquiry_uri,
                    absherLoginUrl = resp.absher_login_url,
                    absherReturnUrl = resp.absher_return_url,
                    termsUrl = resp.base_url + resp.terms_uri,
                    esimSupportedDevicesUri = resp.base_url + resp.esim_supported_devices_uri,
                    fingerprintUpdateUrl = resp.fingerprint_update_url,
                    isPromoCodeEnabled = resp.is_promo_code_enabled,
                    isCardsManagementEnabled = resp.is_cards_manager_enabled,
                    isShopBannerEnabled = resp.is_shop_slider_enabled,
                    hawakonBannerUrl = resp.hawakom_shop_banner_temp,
                    hawakomFaqUri = resp.base_url + resp.hawakom_faq_uri,
                    loyaltyFaqUrl = resp.base_url + resp.loyalty_faq_url,
                    chatSupportUri = resp.base_url + resp.chat_support_uri,
                    referralDashboardUrl = resp.referral_dashboard_url,
                    isDataTransferedEnabled = resp.is_data_transfer_enabled,
                    isLoyaltyEnabled = resp.is_loyalty_enabled,
                    isChatEnabled = resp.is_chat_enabled,
                    is_hawakom_banner_visible = resp.is_hawakom_banner_visible,
                    is_postpaid_banner_visible = resp.is_postpaid_banner_visible,
                    is_nassr_banner_visible = resp.is_nassr_banner_visible,
                    is_referral_visible = resp.is_referral_visible,
                    vat_value = resp.vat_value,
                    lebara_package = resp.lebara_package,
                    lebara_25H = resp.lebara_25H,
                    SIMPrice = resp.SIMPrice,
                    eSIMPrice = resp.eSIMPrice,
                    period_nafath_request_time_out = resp.period_nafath_request_time_out,
                    authenticate_with_nafathApp_btn = resp.authenticate_with_nafathApp_btn,
                    is_auto_recharge_visible = resp.is_auto_recharge_visible,
                    continue_to_nafath_btn = resp.continue_to_nafath_btn,
                    is_bank_card_postpaid_enable = resp.is_bank_card_postpaid_enable,
                    is_data_recharge_app = resp.is_data_recharge_app,
                    bank_card_bundle_is_enabled = resp.bank_card_bundle_is_enabled,
            bot_id =resp.bot_id
            )
}
