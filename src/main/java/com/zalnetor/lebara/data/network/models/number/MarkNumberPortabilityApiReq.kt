/*
 * Wraps a Data payload with the fixed step "mnp-number-selection".
 */
package com.zalnetor.lebara.data.network.models.number

data class MarkNumberPortabilityApiReq(
    var data: Data= Data(),
    val step: String="mnp-number-selection"
)
