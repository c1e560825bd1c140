/*
 * Wraps one non-null token string as a single-field request value.
 */
package com.zalnetor.lebara.data.network.models.notificaiton

data class SubmitFCMTokenApiReq(
    val token: String
)
