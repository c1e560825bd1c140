/*
 * Declares the Retrofit endpoint that posts a VAS subscription request body with protocol version
 * v3 and completes without a response payload.
 */
package com.zalnetor.lebara.data.network.api.vas

import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface VASApi {
    @POST("api/vas-services/subscribe")
    @Headers("x-protocol-version: v3")
    fun subscribeVAS(@Body req: VASSubscriptionApiReq): Completable
}
