/*
 * Exposes VasLibApi as an injectable singleton whose methods forward straight to the Retrofit
 * proxy, adding no mapping, caching or error handling. Callers subscribe to the returned Single or
 * Completable to start each request.
 */
package com.zalnetor.lebara.data.network.api.vaslib

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class VasLibService @Inject constructor(retrofit: Retrofit) : BaseService<VasLibApi>(retrofit) {

    override val getApiClass: Class<VasLibApi>
        get() = VasLibApi::class.java

    fun getVasServices(slug: String): Single<List<VasDetail>> = api.getVasServices(slug)

    /**
     * Passes slug as the path segment only, so slugQuery keeps its APPVASLibrary default from
     * VasLibApi. For example, slug X with page 2 and per_page 10 requests
     * pages/X?page=2&per_page=10&slug=APPVASLibrary.
     */
    fun getVasServices(slug: String, page: Int, per_page: Int): Single<List<VasDetail>> = api.getVasServices(slug, page, per_page)

    fun getSubscribedServices(): Single<List<VasDetail>> = api.getSubscribedServices()

    fun requestOtp(params: RequestVasOtpReq): Single<RequestOtpResp> = api.requestOtp(params)

    fun getVasServiceById(id: Int): Single<VasDetail> = api.getVasServiceById(id)

    fun getVasCategories(): Single<List<Any>> = api.getVasCategories()

    fun getVasCategoryById(id: Int): Single<Any> = api.getVasCategoryById(id)

    fun subscribeToVasServiceById(param: VASSubscriptionApiReq): Completable = api.subscribeToVasServiceById(param)

}
