/*
 * Holds the banner text and whether the vanity header shows it.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist

data class VanityBannerModel(
    val bannerText: String,
    val isVisible: Boolean
)
