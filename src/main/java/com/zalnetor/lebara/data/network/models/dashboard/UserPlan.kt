/*
 * Carries a plan title, which Gson reads from the JSON key "title".
 */
package com.zalnetor.lebara.data.network.models.dashboard

import com.google.gson.annotations.SerializedName

data class UserPlan(
    @SerializedName("title")
    var title: String? = "",
)
