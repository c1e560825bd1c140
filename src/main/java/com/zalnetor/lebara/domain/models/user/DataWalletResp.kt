/*
 * Parcelable data-wallet entry holding a name, expiry, remaining amount and unit; only id has a
 * default.
 */
package com.zalnetor.lebara.domain.models.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class DataWalletResp(
    val id: String = "",
    val name: String,
    val expiry: Int,
    val remaining: String,
    val unit: String
) : Parcelable
