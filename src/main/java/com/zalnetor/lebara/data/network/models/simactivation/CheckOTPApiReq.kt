/*
 * Carries a single mutable transId string that is empty unless set.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class CheckOTPApiReq (var transId:String = "")
