/*
 * Holds one configuration response as read-only properties that all have defaults, so an instance
 * can be built with no arguments or only some of them.
 */
package com.zalnetor.lebara.data.network.models.config

/**
 * Text and list fields default to empty and numbers to zero. Most is_ flags default to true, but
 * is_data_transfer_enabled and bank_card_bundle_is_enabled default to false.
 * is_auto_recharge_visible defaults to null, so readers must handle null as well as false.
 * vat_value, SIMPrice and eSIMPrice accept null but default to 0.0 or an empty string.
 */
data class ConfigApiResp(
    val android_app_link: String = "",
    val app_status: Int = 0,
    val base_url: String = "",
    val chat_support_uri: String = "",
    val consumption_progress_tiers: ConsumptionProgressTiers = ConsumptionProgressTiers(),
    val faq_uri: String = "",
    val ios_app_link: String = "",
    val otp_expiry: Int = 0,
    val email_otp_window: Long = 0,
    val shop_finder_uri: String = "",
    val submit_inquiry_uri: String = "",
    val absher_login_url: String = "",
    val absher_return_url: String = "",
    val terms_uri: String = "",
    val esim_supported_devices_uri: String = "",
    val fingerprint_update_url: String = "",
    val is_promo_code_enabled: Boolean = true,
    val is_cards_manager_enabled: Boolean = true,
    val is_shop_slider_enabled: Boolean = true,
    val hawakom_shop_banner_temp: String = "",
    val hawakom_faq_uri: String = "",
    val loyalty_faq_url: String = "",
    val referral_dashboard_url: String = "",
    val is_data_transfer_enabled: Boolean = false,
    val is_loyalty_enabled: Boolean = true,
    val is_chat_enabled: Boolean = true,
    val is_hawakom_banner_visible: Boolean = true,
    val is_postpaid_banner_visible: Boolean = true,
    val is_nassr_banner_visible: Boolean = true,
    val is_referral_visible: Boolean = true,
    val vat_value: Double? = 0.0,
    val lebara_package: List<String> = arrayListOf(),
    val lebara_25H: List<String> = arrayListOf(),
    val SIMPrice: String? = "",
    val eSIMPrice: String? = "",
    val period_nafath_request_time_out: Int = 0,
    val authenticate_with_nafathApp_btn: Boolean = true,
    val is_auto_recharge_visible: Boolean? =  null,
    val continue_to_nafath_btn: Boolean = true,
    val is_bank_card_postpaid_enable: Boolean = true,
    val is_data_recharge_app: Boolean = true,
    val bank_card_bundle_is_enabled: Boolean = false,
    val bot_id: String = ""
)
