/*
 * SIM replacement details with number, ID, nationality and an eSIM flag.
 */
package com.zalnetor.lebara.data.network.models.number

data class SimReplacementData(
        var msisdn: String ="",
        var id_number:String ="",
        var nationality: String ="",
        var esim:Boolean = false
)
