/*
 * Carries one slider entry's texts, defaulting to empty, plus a required banner image Int.
 */
package com.zalnetor.lebara.ui.shop.model

data class DiscoverLebaraSilderObj(val title: String= "",val subTitle:String= "",val subTitle2:String= "",val btnTitle:String ="",val bannerImg:Int)
