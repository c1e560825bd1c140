/*
 * Product category value with a numeric id, display name and slug.
 */
package com.zalnetor.lebara.domain.models.shop

data class ShopProductCategory(
    val id: Int,
    val name: String,
    val slug: String,
)
