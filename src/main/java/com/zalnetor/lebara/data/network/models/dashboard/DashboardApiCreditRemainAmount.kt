/*
 * Gson-mapped remaining credit amount as text, nullable and without a default value.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardApiCreditRemainAmount(
    @SerializedName("creditRemainAmount")
    var creditRemainAmount: String?
)
