/*
 * Singleton wrapper over FilterApi that returns its Rx Singles unchanged. filterBundles lets
 * callers change tag but not availability, so every filter request it sends uses availability
 * mobile.
 */
package com.zalnetor.lebara.data.network.api.filters

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.bundles.Bundle
import com.zalnetor.lebara.data.network.models.filters.FilterSection
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class FilterService @Inject constructor(retrofit: Retrofit) :
    BaseService<FilterApi>(retrofit) {
    override val getApiClass: Class<FilterApi>
        get() = FilterApi::class.java

    fun getBundleFilters(): Single<List<FilterSection>> {
        return api.getBundleFilters()
    }

    /**
     * tag repeats the interface default of search; passing null sends the request with no tag
     * parameter.
     */
    fun filterBundles(
        filterBundlesRequest: FiltersRequestBody,
        tag: String? = "search"
    ): Single<List<Bundle>> {
        return api.filterBundlers(filterBundlesRequest, tag)
    }
}
