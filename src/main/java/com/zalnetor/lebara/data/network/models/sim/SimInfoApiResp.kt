/*
 * Holds a SIM's ICCID and its two PIN and two PUK codes as strings.
 */
package com.zalnetor.lebara.data.network.models.sim

data class SimInfoApiResp(
    val iccid: String = "",
    val pin_1: String = "",
    val pin_2: String = "",
    val puk_1: String = "",
    val puk_2: String = ""
)
