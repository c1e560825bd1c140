/*
 * Singleton that returns the mobile access list by forwarding to the FeatureConfigApi held by
 * BaseService, with no caching, so each subscription triggers a new request.
 */
package com.zalnetor.lebara.data.network.api.showhide

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.utils.AccessListMobile

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit

@Singleton
class FeatureConfigService @Inject constructor(retrofit: Retrofit) : BaseService<FeatureConfigApi>(retrofit) {

    override val getApiClass: Class<FeatureConfigApi> = FeatureConfigApi::class.java

    fun getFeatures(): Single<List<AccessListMobile>> {
        return api.getFeatures()
    }

}
