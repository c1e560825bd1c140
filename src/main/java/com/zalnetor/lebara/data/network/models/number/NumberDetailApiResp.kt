/*
 * Models one number's detail from the network: creation and expiration times, activation,
 * delivery, MNP, eSIM, replacement and payment flags, next step, price, SIM cost and steps.
 */
package com.zalnetor.lebara.data.network.models.number

/**
 * The two timestamps stay as raw strings, and nothing here parses them.
 */
data class NumberDetailApiResp(
    var creation_time: String = "",
    var expiration_time: String = "",
    var id: Int = 0,
    var is_activated: Boolean = false,
    var is_delivered: Boolean = false,
    var is_mnp: Boolean = false,
    var is_esim: Boolean = false,
    var is_replacement: Boolean = false,
    var is_paid: Boolean = false,
    var next_step: String = "",
    var price: Price = Price(),
    var simcost: Double = 0.0,
    var simahscore: Int = 0,
    var steps: Steps = Steps()
)
