/*
 * Wraps a PickUp payload; its step "delivery" matches MarkHomeDeliveryApiReq's.
 */
package com.zalnetor.lebara.data.network.models.number

data class MarkPickupApiReq(
    var data: PickUp= PickUp(),
    val step: String="delivery"
)
