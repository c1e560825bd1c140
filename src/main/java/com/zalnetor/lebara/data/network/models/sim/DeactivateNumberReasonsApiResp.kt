/*
 * One deactivation reason, made of a numeric id and a reason key read from the JSON keys id and
 * reasonKey.
 */
package com.zalnetor.lebara.data.network.models.sim

import com.google.gson.annotations.SerializedName

data class DeactivateNumberReasonsApiResp(
    @SerializedName("id")
    val id: Int,
    @SerializedName("reasonKey")
    val reasonKey: String = ""
)
