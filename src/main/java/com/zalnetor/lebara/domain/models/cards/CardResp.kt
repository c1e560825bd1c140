/*
 * Card record made Parcelable via @Parcelize, which generates Parcel writing and reading code.
 */
package com.zalnetor.lebara.domain.models.cards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardResp(
    var brand: String,
    var expiry: String,
    var holder: String,
    var id: String,
    var isDefault: Boolean,
    var last4Digits: String
) : Parcelable
