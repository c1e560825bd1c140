/*
 * Holds five nullable string fields, each null by default, so any of them may be absent.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class SimActivationOTPResp(
    val message: String? = null,
    val random: String? = null,
    val status: String? = null,
    val trace: String? = null,
    val transId: String? = null
)
