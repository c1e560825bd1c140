/*
 * Carries the payment type and external id that Gson serializes as the extraData object of
 * BuyBundleTransferOtp.
 */
package com.zalnetor.lebara.domain.usecases.purchase

import com.google.gson.annotations.SerializedName

data class BuyBundleTransferExtraDta(
    @SerializedName("paymentType") val paymentType: String,
    @SerializedName("externalId") val externalId: String,
)
