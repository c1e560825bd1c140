/*
 * Singleton wrapper over ContentApi: getApiClass names the interface for the inherited api, and
 * both methods forward to it, returning the Retrofit Single unchanged without caching or error
 * handling.
 */
package com.zalnetor.lebara.data.network.api.content

import com.zalnetor.lebara.data.network.api.BaseService
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class ContentService @Inject constructor(retrofit: Retrofit) : BaseService<ContentApi>(retrofit) {
    override val getApiClass: Class<ContentApi>
        get() = ContentApi::class.java

    fun getIntroduction() = api.getIntroduction()
    fun getReferralImage() = api.getReferralImage()
}
