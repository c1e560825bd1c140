/*
 * A phone number together with its operator, which Gson maps from the JSON key operator.
 */
package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName

data class MnpNumber(
    var msisdn: String = "",
    @SerializedName("operator")
    var numberOperator: Operator = Operator()
)
