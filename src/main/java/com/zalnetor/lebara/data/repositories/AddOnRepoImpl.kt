/*
 * Fetches add-on categories and add-on lists from AddOnService for a category slug. Lists are
 * turned into domain AddOnItem values by AddOnMapper and kept in memory by slug, so a later
 * request for the same slug gets the stored list without a service call. Categories are not stored
 * and are fetched every time.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.addons.AddOnService
import com.zalnetor.lebara.data.network.mappers.AddOnMapper
import com.zalnetor.lebara.data.network.models.addons.AddOnCategoryApiResp
import com.zalnetor.lebara.domain.models.addon.AddOnItem
import com.zalnetor.lebara.domain.repositories.AddOnRepo
import io.reactivex.Single
import javax.inject.Inject

/**
 * Implementation of [AddOnRepo]; caches add-on lists per category slug.
 */
class AddOnRepoImpl @Inject constructor(
        private val addOnService: AddOnService,
        private val addOnMapper: AddOnMapper) : AddOnRepo {

    /**
     * Holds an entry only after a fetch has emitted, so a failed request leaves no entry and the
     * next call asks the service again.
     */
    private val addOnMap = mutableMapOf<String, List<AddOnItem>>()

    override fun getAddOnCategories(categorySlug: String): Single<List<AddOnCategoryApiResp>> =
            addOnService.getAddOnCategories(categorySlug)

    /**
     * Get Available add on list
     */
    override fun getAddOnList(categorySlug: String): Single<List<AddOnItem>> =
            if (addOnMap.containsKey(categorySlug)) Single.just(addOnMap.getValue(categorySlug))
            else addOnService.getAddOnList(categorySlug)
                    .map { list ->
                        val items = addOnMapper.addOnList(list)
                        // The cache check runs when getAddOnList is called, not on subscribe, so a
                        // Single built before this write still calls the service.
                        addOnMap[categorySlug] = items
                        items
                    }
}
