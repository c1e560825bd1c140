/*
 * Carries the target mobile number, denomination id and wallet id, none of which has a default.
 */
package com.zalnetor.lebara.data.network.models.user

data class DataTransferApiReq(
    val to_mobile : String,
    val denomination_id : Int,
    val wallet_id : String
)
