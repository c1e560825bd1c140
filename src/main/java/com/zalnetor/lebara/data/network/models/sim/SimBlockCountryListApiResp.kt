package com.zalnetor.lebara.data.network.models.sim

/**
 * The default is a single space, so isBlank() treats it as absent but isEmpty() does not.
 */
data class SimBlockCountryListApiResp(
    var PurchaseSeq: String=" "
): BlockCountryListApiResp()
