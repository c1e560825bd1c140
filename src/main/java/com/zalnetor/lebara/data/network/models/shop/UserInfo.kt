/*
 * Parcelable, mutable user details; every field defaults to empty text or false.
 */
package com.zalnetor.lebara.data.network.models.shop

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserInfo (
    var email: String = "",
    var enable_lebara_balance: Boolean = false,
    var mobile_number: String = "",
): Parcelable
