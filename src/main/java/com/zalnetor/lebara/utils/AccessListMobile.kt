package com.zalnetor.lebara.utils

import com.google.gson.annotations.SerializedName

/**
 * Gson model holding an id, a profile, and the JSON "access_list_mobile" item list.
 */
data class AccessListMobile(
    val id: Int? = 0,
    @SerializedName("profile")
    val profile: Profile? = null,
    @SerializedName("access_list_mobile")
    val accessListMobile: List<Item>? = emptyList()
)
