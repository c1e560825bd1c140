/*
 * Throwable whose code defaults to 3, with msg read from the message key.
 */
package com.zalnetor.lebara.data.network.models.error

import com.google.gson.annotations.SerializedName

data class AppMaintenanceException(

    val code: Int = 3,
    @SerializedName("message")
    val msg: String? = null,
    var status: Int = 0,

    ) : Throwable(msg)
