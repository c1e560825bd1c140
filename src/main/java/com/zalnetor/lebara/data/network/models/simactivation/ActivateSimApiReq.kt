/*
 * Mutable request holder whose fields default to zero or empty, while iccid and puk may also be
 * null.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class ActivateSimApiReq (
    var absher_reference_id:Int = 0,
    var order_id: Int =0,
    var id_number:String = "",
    var iccid: String?="",
    var puk: String?="",
)
