/*
 * Holds a message, empty by default, and a QR code, null by default.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class RegisterationApiResp(
    var message: String = "",
    var qrCode: String? = null
)
