/*
 * Carries one non-null qrCode string, compared by value as a data class.
 */
package com.zalnetor.lebara.ui.ordersim.event

data class GotoEsimDetailEvent(
    val qrCode : String
)
