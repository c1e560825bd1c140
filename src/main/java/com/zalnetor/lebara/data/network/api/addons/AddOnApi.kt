/*
 * Retrofit declarations for add-on endpoints, each returning a single RxJava result.
 */
package com.zalnetor.lebara.data.network.api.addons

import com.zalnetor.lebara.data.network.models.addons.AddOn
import com.zalnetor.lebara.data.network.models.addons.AddOnCategoryApiResp
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AddOnApi {

    /**
     * The slug is sent as a category_slug query parameter here but substituted into the path
     * below.
     */
    @GET("api/addons/categories")
    fun getAddOnCategories(@Query("category_slug") categorySlug: String): Single<List<AddOnCategoryApiResp>>

    @GET("api/addons/categories/{category_slug}/items")
    fun getAddOnList(@Path("category_slug") categorySlug: String): Single<List<AddOn>>

}
