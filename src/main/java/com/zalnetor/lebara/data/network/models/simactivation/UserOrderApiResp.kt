/*
 * Holds an order's creation time, id, nationality and a nested Number, each with a default.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class UserOrderApiResp(
    var created_at: String = "",
    var id: String = "",
    var nationality: String = "",
    var number: Number = Number()
)
