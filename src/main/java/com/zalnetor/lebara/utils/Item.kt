package com.zalnetor.lebara.utils

/**
 * One feature the profile may use; compared with AccessKey.key.
 */
data class Item(
    val id: Int? = 0,
    val key: String = ""
)
