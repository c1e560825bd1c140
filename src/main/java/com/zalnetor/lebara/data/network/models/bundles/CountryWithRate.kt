/*
 * Per-country rates, with landline, mobile and SMS fees kept as nullable strings and the name read
 * from the "country" key.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName

data class CountryWithRate(
    var id: Int? = 0,
    @SerializedName("country")
    var name: String? = "",
    @SerializedName("landline_fees")
    var landlineFees: String? = "",
    @SerializedName("mobile_fees")
    var mobileFees: String? = "",
    @SerializedName("sms_fees")
    var smsFees: String? = ""
)
