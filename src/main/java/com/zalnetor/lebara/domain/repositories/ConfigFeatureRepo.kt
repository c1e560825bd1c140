/*
 * Fetches the feature access list as a Single of AccessListMobile entries.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.utils.AccessListMobile

import io.reactivex.Single

interface ConfigFeatureRepo {
    fun getFeatures(): Single<List<AccessListMobile>>
}
