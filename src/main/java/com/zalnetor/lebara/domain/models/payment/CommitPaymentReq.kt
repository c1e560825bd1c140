/*
 * Wraps the transaction id string that identifies the payment being committed.
 */
package com.zalnetor.lebara.domain.models.payment

data class CommitPaymentReq(
    val transactionId: String
)
