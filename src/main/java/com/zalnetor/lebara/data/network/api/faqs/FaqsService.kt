/*
 * Singleton wrapper over FaqsApi. Both methods pass only the required arguments, so every request
 * uses the interface defaults: page 1, ten items per page and mobile availability.
 */
package com.zalnetor.lebara.data.network.api.faqs

import com.zalnetor.lebara.data.network.api.BaseService
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class FaqsService @Inject constructor(retrofit: Retrofit) :
    BaseService<FaqsApi>(retrofit) {
    override val getApiClass: Class<FaqsApi>
        get() = FaqsApi::class.java

    fun getFaqs(category_slug: String) = api.getFaqs(category_slug)

    fun getSupportFaqs() = api.getSupportFaqs()
}
