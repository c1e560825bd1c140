/*
 * Pairs a paid flag with payment details, both defaulted when empty.
 */
package com.zalnetor.lebara.data.network.models.number

data class Payment(
  var is_paid: Boolean = false,
  var payment_info: PaymentInfo = PaymentInfo()
)
