/*
 * Carries one auth_token string, and instances compare equal when their tokens match.
 */
package com.zalnetor.lebara.data.network.models.auth.device

data class DeviceAuthApiResp(
    val auth_token:String
)
