/*
 * Singleton wrapper that passes each recharge, denomination, auto-recharge and history request
 * straight to the api object inherited from BaseService, adding no caching, retries or threading,
 * so callers subscribe and choose schedulers themselves.
 */
package com.zalnetor.lebara.data.network.api.recharge

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.autorecharge.AutoRechargeApiResp
import com.zalnetor.lebara.data.network.models.recharge.DenominationApiResp
import com.zalnetor.lebara.data.network.models.recharge.RechargeHistoryApiResp

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit

@Singleton
class RechargeService @Inject constructor(retrofit: Retrofit) : BaseService<RechargeApi>(retrofit) {

    /**
     * Class token of RechargeApi, which BaseService requires.
     */
    override val getApiClass: Class<RechargeApi> = RechargeApi::class.java

    /**
     * Named recharge here but calls the voucher endpoint, passing code and number through as query
     * values.
     */
    fun recharge(code: String, mobileNumber: String): Completable {
        return api.rechargeViaVoucher(code, mobileNumber)
    }

    fun getRechargeDenominations(): Single<List<DenominationApiResp>> {
        return api.getRechargeDenominations()
    }

    fun getDataDenominations(): Single<List<DenominationApiResp>> {
        return api.getDataDenominations()
    }

    fun getAutoRechargeDenominations(): Single<List<DenominationApiResp>> {
        return api.getAutoRechargeDenominations()
    }

    fun getAutoRecharge(): Single<AutoRechargeApiResp> {
        return api.getAutoRecharge()
    }

    /**
     * Fills the {id} segment with an Int, while deleteAutoRecharge fills the same kind of segment
     * with a String.
     */
    fun retryAutoRecharge(id: Int): Single<AutoRechargeApiResp> {
        return api.retryAutoRecharge(id)
    }

    fun deleteAutoRecharge(id: String): Completable {
        return api.deleteAutoRecharge(id)
    }

    fun getRechargeHistory(): Single<List<RechargeHistoryApiResp>> {
        return api.getRechargeHistory()
    }
}
