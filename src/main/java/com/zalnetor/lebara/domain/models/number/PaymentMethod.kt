/*
 * Parcelable card holder name and card number, both empty by default.
 */
package com.zalnetor.lebara.domain.models.number

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethod(
    var cardHolderName: String = "",
    var cardNumber: String =""
) :
    Parcelable
