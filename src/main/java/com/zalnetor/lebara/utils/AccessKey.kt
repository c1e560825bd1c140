package com.zalnetor.lebara.utils

/**
 * Pairs each constant with the string key it stands for, read through key. Most keys are the
 * constant name in lower case, but not all. DISCOVER_ADD_SOMETHING_EXTRA maps to
 * "add_something_extra" without the "discover_" prefix, so code that matches incoming strings must
 * compare against key rather than derive it from the constant's name.
 */
enum class AccessKey(val key: String) {
    ADVERTISEMENT("advertisement"),
    BUNDLES("bundles"),
    BUNDLES_BUILD_YOUR_BUNDLE("bundles_build_your_bundle"),
    BUNDLES_FIND_YOUR_BUNDLE("bundles_find_your_bundle"),
    ENTERTAINMENT("entertainment"),
    DISCOVER_ADVERTISEMENT("discover_advertisement"),
    DISCOVER_ADD_SOMETHING_EXTRA("add_something_extra"),
    INTERNATIONAL_RATES_BUNDLES("international_rates_bundles"),
    NUMBER_ACTIVITY("number_activity"),
    NUMBER_ACTIVITY_RECHARGE_BALANCE("number_activity_recharge_balance"),
    NUMBER_ACTIVITY_RECHARGE_DATA("number_activity_recharge_data"),
    NUMBER_ACTIVITY_TRANSFER("number_activity_transfer"),
    NUMBER_ACTIVITY_USAGE_CALLS("number_activity_usage_calls"),
    NUMBER_ACTIVITY_USAGE_DATA("number_activity_usage_data"),
    NUMBER_ACTIVITY_USAGE_SMS("number_activity_usage_sms"),
    RECHARGE("recharge"),
    PAYBILL("paybill"),
    ROAMING_RATES_BUNDLES("roaming_rates_bundles"),
    TRANSFER("transfer"),
    BILLS("bills")
}
