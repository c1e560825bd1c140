/*
 * Holds the checkout_id for an initiated payment, declared var so it can be reassigned.
 */
package com.zalnetor.lebara.domain.models.payment

data class InitiatePaymentResp(
        var checkout_id: String
)
