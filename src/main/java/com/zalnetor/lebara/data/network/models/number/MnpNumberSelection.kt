/*
 * Wraps one selected number, which defaults to an empty MnpNumber.
 */
package com.zalnetor.lebara.data.network.models.number

data class MnpNumberSelection(
    var number: MnpNumber = MnpNumber()
)
