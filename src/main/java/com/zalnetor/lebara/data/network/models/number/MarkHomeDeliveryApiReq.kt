/*
 * Wraps a HomeDelivery payload with the step "delivery", the same step MarkPickupApiReq uses.
 */
package com.zalnetor.lebara.data.network.models.number

data class MarkHomeDeliveryApiReq(
    var data: HomeDelivery=HomeDelivery(),
    val step: String="delivery"
)
