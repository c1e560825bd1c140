/*
 * Holds a service name in two languages, read from the JSON keys en and ar.
 */
package com.zalnetor.lebara.ui.home.vas

import com.google.gson.annotations.SerializedName

data class ServiceName(
    @SerializedName("en")
    val en: String,
    @SerializedName("ar")
    val ar: String
)
