/*
 * Pairs a Transfer with a Verify, and each defaults to its own no-argument instance.
 */
package com.zalnetor.lebara.data.network.models.user

data class InternationalCreditTransferApiReq(
    val transfer: Transfer = Transfer(),
    val verify: Verify = Verify()
)
