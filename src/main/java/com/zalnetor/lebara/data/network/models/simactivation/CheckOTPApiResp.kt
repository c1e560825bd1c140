/*
 * Wraps one mutable message string that stays empty until it is assigned.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class CheckOTPApiResp (var message:String = "")
