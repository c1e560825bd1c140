/*
 * Groups a payment's Amount with its Card, each defaulting to empty.
 */
package com.zalnetor.lebara.data.network.models.number

import com.zalnetor.lebara.data.network.models.common.Amount

data class PaymentInfo(
  var amount: Amount = Amount(),
  var card: Card = Card()
)
