/*
 * Summarizes a usage total and unused amount and percentage, defaulting to zero.
 */
package com.zalnetor.lebara.data.network.models.dashboard

data class Summary(

    var total: Double = 0.0,

    var total_obj: TotalObj = TotalObj(),

    var unsed_obj: UnsedObj = UnsedObj(),

    var unused: Double = 0.0,

    var unused_percentage: Double = 0.0
)
