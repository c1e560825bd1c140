/*
 * Two required flags; allow is mutable, exceptLebara is fixed after construction.
 */
package com.zalnetor.lebara.data.network.models.sim

data class BlockPromoCallsApiReq(
    var allow:Boolean,
    val exceptLebara:Boolean
)
