package com.zalnetor.lebara.data.network.models.simactivation

// ------------------------------------------------------sim activation-------------------------------------------------------------
data class ActivateESimApiReq (var absher_reference_id:Int = 0, var order_id: Int =0, var id_number:String = "")
