/*
 * Groups recharge counts, award_percentage and a nullable gained_award, with the numbers
 * defaulting to zero.
 */
package com.zalnetor.lebara.data.network.models.dashboard

data class Details(
    var current_rechages: Int = 0,
    var gained_award: GainedAward? = null,
    var max_rechages: Int = 0,
    var award_percentage: Int = 0
)
