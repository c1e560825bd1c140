/*
 * Holds one required string, qrCode, which has no default value.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class ActivateESimApiResp(
    val qrCode: String,
)
