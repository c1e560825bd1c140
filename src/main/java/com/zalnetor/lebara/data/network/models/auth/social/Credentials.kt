package com.zalnetor.lebara.data.network.models.auth.social

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The token the social provider returned.
 */
@Parcelize
data class Credentials(
    val token: String
) : Parcelable
