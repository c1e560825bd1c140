/*
 * Declares voucher recharge, denomination and history lookups, and auto-recharge get, retry and
 * delete. Reads return an RxJava Single with one result or an error; writes return a Completable
 * that carries no value.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.autorecharge.AutoRechargeApiResp
import com.zalnetor.lebara.domain.models.recharge.AutoRechargeDenominationResp
import com.zalnetor.lebara.domain.models.recharge.RechargeDenominationResp
import com.zalnetor.lebara.domain.models.recharge.RechargeHistoryResp
import com.zalnetor.lebara.domain.models.recharge.VoucherRechargeReq
import io.reactivex.Completable
import io.reactivex.Single

interface RechargeRepo {
    fun recharge(request: VoucherRechargeReq): Completable
    fun getRechargeDenominations(): Single<List<RechargeDenominationResp>>
    fun getDataDenominations(): Single<List<RechargeDenominationResp>>
    fun getAutoRechargeDenominations(): Single<List<AutoRechargeDenominationResp>>
    fun getAutoRecharge(): Single<AutoRechargeApiResp>
    /**
     * Retry takes the id as an Int while delete takes a String, so callers must convert between
     * them.
     */
    fun retryAutoRecharge(id: Int): Single<AutoRechargeApiResp>
    fun deleteAutoRecharge(id: String): Completable
    fun getRechargeHistory(): Single<List<RechargeHistoryResp>>
}
