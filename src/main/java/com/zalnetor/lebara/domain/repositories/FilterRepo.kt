/*
 * Loads the available bundle filter sections and applies a filter body to get matching bundles.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody

import io.reactivex.Single

interface FilterRepo {
    fun getBundleFilters(): Single<List<FilterSectionItem>>
    /**
     * The tag argument defaults to "search" when callers omit it.
     */
    fun filterBundles(params: FiltersRequestBody, tag: String= "search"): Single<List<UpdatedBundleListItem>>
}
