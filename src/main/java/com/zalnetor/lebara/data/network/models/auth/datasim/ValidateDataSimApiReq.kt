/*
 * Data-SIM validation request that pairs a Data payload with an optional nickname, null by
 * default.
 */
package com.zalnetor.lebara.data.network.models.auth.datasim

data class ValidateDataSimApiReq(
    val data: Data,
    var nickname: String? = null,
)
