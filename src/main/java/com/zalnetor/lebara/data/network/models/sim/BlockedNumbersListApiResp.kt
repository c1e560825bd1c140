/*
 * Gson maps JSON keys ScreenNumber and CountryCode onto these mutable fields, defaulting empty.
 */
package com.zalnetor.lebara.data.network.models.sim

import com.google.gson.annotations.SerializedName

data class BlockedNumbersListApiResp(
    @SerializedName("ScreenNumber")
    var screenNumberField: String = "",
    @SerializedName("CountryCode")
    var countryCodeField: String = "",
    )
