/*
 * Describes a transfer's operator, product, service and destination mobile, all strings empty by
 * default.
 */
package com.zalnetor.lebara.data.network.models.user

data class Transfer(
    val operator_id: String = "",
    val product_id: String = "",
    val service_id: String = "",
    val to_mobile: String = ""
)
