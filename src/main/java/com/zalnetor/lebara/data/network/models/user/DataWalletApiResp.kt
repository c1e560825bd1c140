/*
 * Describes a wallet by eligibility, expiry string, id, name, unlimited flag and remaining value,
 * and every field has a default.
 */
package com.zalnetor.lebara.data.network.models.user

data class DataWalletApiResp(
    val eligible: Boolean = false,
    val expiration_time: String = "",
    val id: String = "",
    val is_unlimited: Boolean = false,
    val name: String = "",
    val remaining: Remaining = Remaining()
)
