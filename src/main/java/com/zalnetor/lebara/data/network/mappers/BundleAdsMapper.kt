/*
 * Converts network BundleAd models into domain BundleAdItem objects. Missing scalar values are
 * replaced with defaults, and any embedded bundle is handed to BundleMapper for conversion.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.bundles.BundleAd
import com.zalnetor.lebara.domain.models.bundle.BundleAdItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BundleAdsMapper @Inject constructor(private val bundleMapper: BundleMapper) {

    fun bundleAdsList(bundleAds: List<BundleAd>): List<BundleAdItem> {

        val list = arrayListOf<BundleAdItem>()

        bundleAds.forEach {

            // A null id becomes 0 and null strings become "", except linkText, which stays
            // nullable. url is renamed mobileImage, and bundle stays null when absent.
            list.add(
                BundleAdItem(
                    id = it.id ?: 0,
                    name = it.name ?: "",
                    description = it.description ?: "",
                    type = it.type ?: "",
                    linkText = it.linkText,
                    firstColor = it.firstColor ?: "",
                    secondColor = it.secondColor ?: "",
                    bundle = it.bundle?.let { bundleMapper.updatedBundleItem(it) },
                    mobileImage = it.url ?: ""
                )
            )
        }

        return list
    }

}
