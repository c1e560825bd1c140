/*
 * Holds user account data as a Kotlin data class: an auth token, profile and registration flags,
 * balance details, plan fields, properties, and optional referral and loyalty data.
 */
package com.zalnetor.lebara.data.network.models.auth.normal

import com.zalnetor.lebara.data.network.models.dashboard.Balance
import com.zalnetor.lebara.data.network.models.dashboard.Properties

/**
 * Mobile number, plan name, plan id and properties have no default, so Kotlin callers must pass
 * them; every other field has a default, and the earlier var fields can be reassigned later.
 */
data class UserApiResp(
    var auth_token: String = "",
    var balance_details: Balance? = null,
    var email: String = "",
    var email_confirmed: Boolean = false,
    var first_name: String = "",
    var id: Int = 0,
    var is_main: Boolean = false,
    var is_registered: Boolean = false,
    var last_name: String? = null,
    var legacy_auth: Boolean = false,
    val mobile_number: String,
    val plan_name_lok: String,
    val plan_id: String,
    val properties: Properties,
    val referral: Referral? = null,
    val loyalty: Loyalty? = null
)
