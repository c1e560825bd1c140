/*
 * Declares VAS OTP requests, subscription, and category and service lookups; subscription returns
 * a Completable and the rest return RxJava Singles.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import io.reactivex.Completable
import io.reactivex.Single

interface VasLibRepo {
    fun requestOtp(params: RequestVasOtpReq): Single<RequestOtpResp>
    fun subscribeToVasServiceById(vas: VASSubscriptionApiReq): Completable
    /**
     * Categories are typed Any, so callers get no compile-time type and must check or cast each
     * result.
     */
    fun getVasCategories(): Single<List<Any>>
    fun getVasCategoryById(id: Int): Single<Any>
    fun getVasServices(slug: String): Single<List<VasDetail>>
    fun getSubscribedServices(): Single<List<VasDetail>>
    /**
     * This overload adds page and per_page to the slug-only getVasServices.
     */
    fun getVasServices(slug: String, page: Int, per_page: Int): Single<List<VasDetail>>
    fun getVasServiceById(id: Int): Single<VasDetail>
}
