// Stand-in for the OPPWA merchant server client (host): there is no merchant server here, so every status request answers unpaid.
package com.oppwa.msa

import com.oppwa.msa.model.response.PaymentStatusResponse
import java.io.IOException

object MerchantServerApplication {

    @JvmStatic
    fun getDefaultAuthorization(): String = ""

    @JvmStatic
    fun requestPaymentStatus(
        authorization: String,
        resourcePath: String,
        callback: (PaymentStatusResponse?, Throwable?) -> Unit
    ) {
        callback(null, IOException("no merchant server to ask for $resourcePath"))
    }

    @JvmStatic
    fun isSuccessful(response: PaymentStatusResponse?): Boolean = response?.successful == true
}
