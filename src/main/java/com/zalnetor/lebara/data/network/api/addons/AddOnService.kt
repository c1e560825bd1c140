/*
 * Singleton injectable wrapper that forwards add-on requests to the Retrofit AddOnApi proxy
 * unchanged.
 */
package com.zalnetor.lebara.data.network.api.addons

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.addons.AddOn
import com.zalnetor.lebara.data.network.models.addons.AddOnCategoryApiResp
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class AddOnService @Inject constructor(retrofit: Retrofit) : BaseService<AddOnApi>(retrofit) {

    /**
     * Set at construction, so it is ready before the base class's lazy api is first read.
     */
    override val getApiClass: Class<AddOnApi> = AddOnApi::class.java

    /**
     * Nothing is sent until the returned Single is subscribed.
     */
    fun getAddOnCategories(categorySlug: String): Single<List<AddOnCategoryApiResp>> =
        api.getAddOnCategories(categorySlug)

    fun getAddOnList(categorySlug: String): Single<List<AddOn>> =
        api.getAddOnList(categorySlug)


}
