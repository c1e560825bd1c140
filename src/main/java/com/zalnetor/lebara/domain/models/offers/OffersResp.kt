/*
 * Eight string fields, each defaulting to an empty string, made Parcelable by @Parcelize so an
 * instance can be passed in a Bundle or Intent.
 */
package com.zalnetor.lebara.domain.models.offers

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OffersResp(
    val externalId: String = "",
    val externalUrl: String = "",
    val longDescription: String = "",
    val mobileImage: String = "",
    val shortDescription: String = "",
    val slug: String = "",
    val title: String = "",
    val url: String = ""
) : Parcelable
