/*
 * Wraps one Transaction, created empty by default, as a request body.
 */
package com.zalnetor.lebara.data.network.models.payment

data class InitiatePaymentApiReq(
    var transaction: Transaction = Transaction()
)
