/*
 * Wraps FilterService for the domain layer by turning raw filter responses into FilterSectionItem
 * lists and filtered bundle responses into UpdatedBundleListItem lists through the two mappers.
 * Service errors skip the mapper and reach the subscriber unchanged.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.filters.FilterService
import com.zalnetor.lebara.data.network.mappers.BundleMapper
import com.zalnetor.lebara.data.network.mappers.FiltersMapper
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody
import com.zalnetor.lebara.domain.repositories.FilterRepo
import io.reactivex.Single
import javax.inject.Inject

class FiltersRepoImpl @Inject constructor(
    private val filterService: FilterService,
    private val filtersMapper: FiltersMapper,
    private val bundleMapper: BundleMapper
) : FilterRepo {
    override fun getBundleFilters(): Single<List<FilterSectionItem>> {
        return filterService.getBundleFilters().map {
            filtersMapper.mapFilterSectionList(it)
        }
    }

    /**
     * Both params and tag go to the service as given, and the result is mapped by BundleMapper,
     * not FiltersMapper, because it yields bundle items.
     */
    override fun filterBundles(
        params: FiltersRequestBody,
        tag: String
    ): Single<List<UpdatedBundleListItem>> {
        return filterService.filterBundles(params, tag).map {
            bundleMapper.updatedBundleList(it)
        }
    }
}
