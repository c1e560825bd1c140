/*
 * Throwable whose code defaults to 2; msg maps to the message JSON key.
 */
package com.zalnetor.lebara.data.network.models.error

import com.google.gson.annotations.SerializedName

data class AppOptionalUpdateException(
    val code: Int = 2,
    @SerializedName("message")
    val msg: String? = null,
    var status: Int = 0
) : Throwable(msg)
