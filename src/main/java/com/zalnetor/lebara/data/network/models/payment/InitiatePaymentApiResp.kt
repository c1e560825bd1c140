/*
 * All three fields are non-null strings with no defaults, so each must be supplied.
 */
package com.zalnetor.lebara.data.network.models.payment

data class InitiatePaymentApiResp(
    var transaction_id: String,
    var checkout_id: String,
    var paymentStatus: String
)
