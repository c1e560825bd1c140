/*
 * Declares paged FAQ endpoints: the items of one category chosen by slug, and the list of
 * categories.
 */
package com.zalnetor.lebara.data.network.api.faqs

import com.zalnetor.lebara.data.network.models.faq.FaqApiResp
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface FaqsApi {
    /**
     * Kotlin defaults fill in page 1, per_page 10 and availability mobile when callers omit them;
     * passing null makes Retrofit leave that query parameter out.
     */
    @GET("api/faq/category/{category_slug}/items")
    fun getFaqs(
        @Path("category_slug") category_slug: String,
        @Query("page") page: Int? = 1,
        @Query("per_page") perPage: Int? = 10,
        @Query("availability") availability: String? = "mobile"
    ): Single<FaqApiResp>

    @GET("api/faq/categories")
    fun getSupportFaqs(
        @Query("page") page: Int? = 1,
        @Query("per_page") perPage: Int? = 10,
        @Query("availability") availability: String? = "mobile"
    ): Single<List<FaqApiResp>>
}
