/*
 * Handles voucher recharges, denomination lists, auto-recharge records and recharge history by
 * delegating to RechargeService. List responses go through RechargeMapper into domain models. The
 * auto-recharge get and retry calls return the API model AutoRechargeApiResp as it is. The voucher
 * and delete calls return the service's Completable directly.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.recharge.RechargeService
import com.zalnetor.lebara.data.network.mappers.RechargeMapper
import com.zalnetor.lebara.data.network.models.autorecharge.AutoRechargeApiResp
import com.zalnetor.lebara.domain.models.recharge.AutoRechargeDenominationResp
import com.zalnetor.lebara.domain.models.recharge.RechargeDenominationResp
import com.zalnetor.lebara.domain.models.recharge.RechargeHistoryResp
import com.zalnetor.lebara.domain.models.recharge.VoucherRechargeReq
import com.zalnetor.lebara.domain.repositories.RechargeRepo
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RechargeRepoImpl @Inject constructor(
    private val service: RechargeService,
    private val mapper: RechargeMapper
) : RechargeRepo {

    /**
     * Arguments are passed by name, so a change in the order of the service's parameters cannot
     * swap the voucher code and the mobile number.
     */
    override fun recharge(request: VoucherRechargeReq): Completable {
        return service.recharge(code = request.code, mobileNumber = request.mobileNumber)
    }

    override fun getRechargeDenominations(): Single<List<RechargeDenominationResp>> {
        return service.getRechargeDenominations().map(mapper::rechargeDenominationList)
    }

    /**
     * Yields the same RechargeDenominationResp type as getRechargeDenominations, but through the
     * separate dataDenominationList mapper method.
     */
    override fun getDataDenominations(): Single<List<RechargeDenominationResp>> {
        return service.getDataDenominations().map(mapper::dataDenominationList)
    }

    override fun getAutoRechargeDenominations(): Single<List<AutoRechargeDenominationResp>> {
        return service.getAutoRechargeDenominations()
            .map(mapper::autoRechargeDenominationList)
    }

    override fun getAutoRecharge(): Single<AutoRechargeApiResp> {
        return service.getAutoRecharge()
    }

    /**
     * Retry takes an Int id while deleteAutoRecharge takes a String, so callers must pass the type
     * each method declares.
     */
    override fun retryAutoRecharge(id: Int): Single<AutoRechargeApiResp> {
        return service.retryAutoRecharge(id)
    }

    override fun deleteAutoRecharge(id: String): Completable {
        return service.deleteAutoRecharge(id)
    }

    override fun getRechargeHistory(): Single<List<RechargeHistoryResp>> {
        return service.getRechargeHistory().map(mapper::rechargeHistoryList)
    }
}
