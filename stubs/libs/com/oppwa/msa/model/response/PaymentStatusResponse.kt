// Stand-in for the OPPWA merchant server client (host): a payment status answer.
package com.oppwa.msa.model.response

class PaymentStatusResponse(val successful: Boolean)
