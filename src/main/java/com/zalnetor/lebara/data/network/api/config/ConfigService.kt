/*
 * Singleton wrapper over ConfigApi: getApiClass names the interface for the inherited api, and
 * getConfigurations returns its Single unchanged, without caching or error handling.
 */
package com.zalnetor.lebara.data.network.api.config

import com.zalnetor.lebara.data.network.api.BaseService
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class ConfigService @Inject constructor(retrofit: Retrofit) : BaseService<ConfigApi>(retrofit) {
    override val getApiClass: Class<ConfigApi>
        get() = ConfigApi::class.java

    fun getConfigurations() = api.getConfigurations()
}
