/*
 * Declares a single GET endpoint that fetches the app configuration as one ConfigApiResp.
 */
package com.zalnetor.lebara.data.network.api.config

import com.zalnetor.lebara.data.network.models.config.ConfigApiResp
import io.reactivex.Single
import retrofit2.http.GET

interface ConfigApi {
    @GET("api/configuration/app")
    fun getConfigurations(): Single<ConfigApiResp>
}
