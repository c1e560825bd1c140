/*
 * Wraps a single device_id string in an immutable value with data-class equality.
 */
package com.zalnetor.lebara.data.network.models.auth.device

data class DeviceAuthApiReq(
    val device_id:String
)
