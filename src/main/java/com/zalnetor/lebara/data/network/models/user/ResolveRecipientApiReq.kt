/*
 * Carries only the recipient mobile number, which has no default and must be given.
 */
package com.zalnetor.lebara.data.network.models.user

data class ResolveRecipientApiReq (
    val to_mobile: String,
)
