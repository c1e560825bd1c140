/*
 * Exposes VASApi as an injectable singleton: getApiClass names VASApi for BaseService, and
 * subscribeVAS forwards the request to the inherited api unchanged.
 */
package com.zalnetor.lebara.data.network.api.vas

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class VASService @Inject constructor(retrofit: Retrofit) : BaseService<VASApi>(retrofit) {

    override val getApiClass: Class<VASApi>
        get() = VASApi::class.java

    fun subscribeVAS(req: VASSubscriptionApiReq): Completable = api.subscribeVAS(req)

}
