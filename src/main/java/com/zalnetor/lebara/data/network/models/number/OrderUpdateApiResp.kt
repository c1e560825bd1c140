/*
 * Order update response carrying the order id and an optional expiration time.
 */
package com.zalnetor.lebara.data.network.models.number

data class OrderUpdateApiResp(
  var expiration_time: String? = null,
  var order_id: String = ""
)
