/*
 * Plain gift card category record; every field defaults to zero or empty.
 */
package com.zalnetor.lebara.data.network.models.shop

data class GiftCardCategory(
    val id: Int = 0,
    val name: String = "",
    val slug: String = "",
    val url: String = ""
)
