/*
 * Implements VasLibRepo as a thin pass-through. Each method forwards its arguments to the injected
 * VasLibService and returns that call's Single or Completable unchanged. Threading, retries and
 * error mapping are left to the callers and to the service. The class holds no state of its own,
 * so its methods can be called in any order.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.vaslib.VasLibService
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.domain.repositories.VasLibRepo

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class VasLibRepoImpl @Inject constructor(private val vasService: VasLibService) : VasLibRepo {
    override fun getVasServices(slug: String): Single<List<VasDetail>> {
        return vasService.getVasServices(slug)
    }

    /**
     * Paged form of the slug lookup: page and per_page are passed on as given, with no range
     * checks here.
     */
    override fun getVasServices(
        slug: String,
        page: Int,
        per_page: Int
    ): Single<List<VasDetail>> {
        return vasService.getVasServices(slug, page, per_page)
    }

    override fun getSubscribedServices(): Single<List<VasDetail>> {
        return vasService.getSubscribedServices()
    }

    override fun subscribeToVasServiceById(vas: VASSubscriptionApiReq): Completable {
        return vasService.subscribeToVasServiceById(vas)
    }

    override fun requestOtp(params: RequestVasOtpReq): Single<RequestOtpResp> {
        return vasService.requestOtp(params)
    }

    /**
     * Categories come back typed only as Any, so callers have to cast or inspect the elements
     * themselves.
     */
    override fun getVasCategories(): Single<List<Any>> {
        return vasService.getVasCategories()
    }

    override fun getVasServiceById(id: Int): Single<VasDetail> {
        return vasService.getVasServiceById(id)
    }

    override fun getVasCategoryById(id: Int): Single<Any> {
        return vasService.getVasCategoryById(id)
    }
}
