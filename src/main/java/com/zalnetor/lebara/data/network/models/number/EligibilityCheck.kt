/*
 * Eligibility result: a flag, false by default, plus an Info.
 */
package com.zalnetor.lebara.data.network.models.number

data class EligibilityCheck(
    var info: Info = Info(),
    var is_eligible: Boolean = false
)
