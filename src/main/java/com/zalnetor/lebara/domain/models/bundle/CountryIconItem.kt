package com.zalnetor.lebara.domain.models.bundle

/**
 * A country flag in the international bundles strip; matched to the drop-down by name.
 */
data class CountryIconItem(
    val id: Int,
    val name: String,
    val url: String
)
