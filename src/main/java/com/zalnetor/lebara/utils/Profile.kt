package com.zalnetor.lebara.utils

/**
 * The profile an access list belongs to.
 */
data class Profile(
    val id: Int? = 0,
    val name: String? = null
)
