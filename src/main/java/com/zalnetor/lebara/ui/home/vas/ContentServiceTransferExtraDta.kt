/*
 * Gson-mapped extra payload holding a service name in two languages and a price string.
 */
package com.zalnetor.lebara.ui.home.vas

import com.google.gson.annotations.SerializedName

data class ContentServiceTransferExtraDta(
    @SerializedName("serviceName")
    val serviceName: ServiceName,
    @SerializedName("price")
    val price: String
)
