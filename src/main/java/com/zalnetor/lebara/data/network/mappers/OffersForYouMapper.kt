/*
 * Turns the personalized-offers response into a domain item that lists its bundles by category.
 * Bundle conversion is delegated to the injected BundleMapper, and this class only builds the
 * category wrappers and the offers flag.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.bundles.OffersForYouBundleApiResp
import com.zalnetor.lebara.domain.models.bundle.OffersForYouCategoryItem
import com.zalnetor.lebara.domain.models.bundle.OffersForYouItem

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OffersForYouMapper @Inject constructor(private val bundleMapper: BundleMapper) {
    fun offersForYouItem(offersForYouBundleApiResp: OffersForYouBundleApiResp): OffersForYouItem {
        val offersForYouCategoryList = mutableListOf<OffersForYouCategoryItem>()
        // Null categories are skipped, and null bundles inside a category are dropped before
        // mapping. A missing id becomes 0, a missing name becomes "", and a missing offers flag
        // becomes false.
        offersForYouBundleApiResp.categoryBundles?.filterNotNull()?.onEach { offersForYouCategory ->
            offersForYouCategoryList.add(
                OffersForYouCategoryItem(
                    offersForYouCategory.id ?: 0,
                    offersForYouCategory.name.orEmpty(),
                    bundleMapper.updatedBundleList(offersForYouCategory.bundlesList.orEmpty().filterNotNull()),
                )
            )
        }
        return OffersForYouItem(
            offersForYouBundleApiResp.offers ?: false,
            offersForYouCategoryList
        )
    }
}
