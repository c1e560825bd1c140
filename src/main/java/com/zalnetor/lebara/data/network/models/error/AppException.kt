/*
 * Error model that Gson fills from the code, message, status and messageKey keys; the message also
 * becomes the Throwable message.
 */
package com.zalnetor.lebara.data.network.models.error

import com.google.gson.annotations.SerializedName

open class AppException(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("message")
    val msg: String? = null,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("messageKey")
    val msgKey: String? = null


) : Throwable(msg)
