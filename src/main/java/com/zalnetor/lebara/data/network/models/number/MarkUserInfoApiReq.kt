/*
 * Request body that sends user information under the JSON key data, with a fixed step.
 */
package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName

data class MarkUserInfoApiReq(
    @SerializedName("data")
    var userInfo: UserInfo = UserInfo(),
    val step: String = "user-information"
)
