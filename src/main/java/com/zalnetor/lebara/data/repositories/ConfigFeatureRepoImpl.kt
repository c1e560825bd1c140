/*
 * Returns the feature access list straight from the feature config service as a Single, with no
 * mapping, caching or fallback added.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.showhide.FeatureConfigService
import com.zalnetor.lebara.domain.repositories.ConfigFeatureRepo
import com.zalnetor.lebara.utils.AccessListMobile
import io.reactivex.Single
import javax.inject.Inject

class ConfigFeatureRepoImpl @Inject constructor(
        private val featureConfigService: FeatureConfigService
): ConfigFeatureRepo {

    override fun getFeatures(): Single<List<AccessListMobile>> =
            featureConfigService.getFeatures()
}
