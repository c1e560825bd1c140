/*
 * Request body for a bundle-transfer OTP: Gson writes mobileNumber under mobile_number, while
 * source and extraData keep their own names.
 */
package com.zalnetor.lebara.domain.usecases.purchase

import com.google.gson.annotations.SerializedName

data class BuyBundleTransferOtp(
    @SerializedName("mobile_number") val mobileNumber: String,
    @SerializedName("source") val source: String,
    @SerializedName("extraData") val extraData: BuyBundleTransferExtraDta,
)
