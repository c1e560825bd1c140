/*
 * Response model holding a session id string and an integer order id.
 */
package com.zalnetor.lebara.data.network.models.number

data class InitiateBookingApiResp(
    val session_id: String,
    val order_id: Int
)
