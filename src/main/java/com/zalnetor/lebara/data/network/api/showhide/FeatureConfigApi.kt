/*
 * Fetches the mobile access list, with availability=mobile fixed in the URL, as a Single list.
 */
package com.zalnetor.lebara.data.network.api.showhide

import com.zalnetor.lebara.utils.AccessListMobile

import io.reactivex.Single

import retrofit2.http.GET

interface FeatureConfigApi {

    @GET("api/profile/accesslist?availability=mobile")
    fun getFeatures(): Single<List<AccessListMobile>>

}
