/*
 * Extends the block-country list response with a purchase sequence read from the PurchaseSeq key.
 */
package com.zalnetor.lebara.data.network.models.sim

import com.google.gson.annotations.SerializedName

data class SimBlockCountryListApiResp(
    @SerializedName("PurchaseSeq")
    var purchaseSeq: String=" "
): BlockCountryListApiResp()
