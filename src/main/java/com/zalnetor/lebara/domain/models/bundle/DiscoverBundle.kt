/*
 * Immutable holder tying a category type string to the integer values that describe one discover
 * tab and its banner.
 */
package com.zalnetor.lebara.domain.models.bundle

data class DiscoverBundle(
    val tabTitle: Int,
    val tabIcon: Int,
    val tabTextStyle: Int,
    val tabIndicatorColor: Int,
    val bannerImageResId: Int,
    val tabSelectionImageResId: Int,
    val bannerTitleResId: Int,
    val bannerDescriptionResId: Int,
    val tabButtonTextResId: Int,
    val categoryType: String
)
