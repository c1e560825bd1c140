/*
 * Throwable whose code defaults to 1; Gson reads msg from the message key.
 */
package com.zalnetor.lebara.data.network.models.error

import com.google.gson.annotations.SerializedName

data class AppForceUpdateException(
    val code: Int = 1,
    @SerializedName("message")
    val msg: String? = null,
    var status: Int = 0
    ) : Throwable(msg)
