/*
 * Declares SIM management: number deactivation, country and number blocking, promotional-call
 * blocking, fraud reports, protection channels, SIM info and settings. Lookups return RxJava
 * Singles. Most state changes return Completables that emit no value, but deactivateNumber,
 * blockCountry and blockNumber return a Single result.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.sim.BlockCountryApiReq
import com.zalnetor.lebara.data.network.models.sim.BlockCountryListApiResp
import com.zalnetor.lebara.data.network.models.sim.BlockNumberApiReq
import com.zalnetor.lebara.data.network.models.sim.BlockPromoCallsApiReq
import com.zalnetor.lebara.data.network.models.sim.BlockedNumbersListApiResp
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberApiReq
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberApiResp
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberReasonsApiResp
import com.zalnetor.lebara.data.network.models.sim.ProtectionChannelApiResp
import com.zalnetor.lebara.data.network.models.sim.SimBlockCountryListApiResp
import com.zalnetor.lebara.data.network.models.sim.SimInfoApiResp
import com.zalnetor.lebara.data.network.models.sim.SubmitFraudReportApiReq
import com.zalnetor.lebara.data.network.models.sim.UnBlockCountryApiReq
import com.zalnetor.lebara.data.network.models.sim.UnBlockNumberApiReq
import com.zalnetor.lebara.data.network.models.sim.UpdateSimSettingsApiReq
import com.zalnetor.lebara.domain.models.numbers.MyNumbersResp
import com.zalnetor.lebara.domain.models.sim.SimSettingsResp
import io.reactivex.Completable
import io.reactivex.Single

interface SimRepo {
    fun deactivateNumber(deactivateNumberReq: DeactivateNumberApiReq): Single<DeactivateNumberApiResp>
    fun getDeactivateNumberReasons(): Single<List<DeactivateNumberReasonsApiResp>>
    fun getMyNumbers(): Single<MyNumbersResp>
    /**
     * Blocking a country or a number yields a String, while the matching unblock is a Completable,
     * so only the block side returns data to the caller.
     */
    fun blockCountry(blockCountryApiReq: BlockCountryApiReq): Single<String>
    fun unBlockCountry(unBlockCountryApiReq: UnBlockCountryApiReq): Completable
    /**
     * getAllBlockCountryList returns BlockCountryListApiResp items and getSimBlockCountryList
     * returns SimBlockCountryListApiResp items, so the two lists are distinct types that callers
     * cannot swap.
     */
    fun getAllBlockCountryList(): Single<List<BlockCountryListApiResp>>
    fun getSimBlockCountryList(): Single<List<SimBlockCountryListApiResp>>
    fun blockNumber(blockNumberApiReq: BlockNumberApiReq): Single<String>
    fun unBlockNumber(unBlockNumberApiReq: UnBlockNumberApiReq): Completable
    fun getBlockedNumbersList(): Single<List<BlockedNumbersListApiResp>>
    fun BlockPromoCalls(blockPromoCallsApiReq: BlockPromoCallsApiReq): Completable
    fun submitFraudReport(submitFraudReportApiReq: SubmitFraudReportApiReq): Completable
    fun getProtectionChannel(): Single<List<ProtectionChannelApiResp>>
    fun getSimInfo(): Single<SimInfoApiResp>
    fun getSimSettings(): Single<SimSettingsResp>
    /**
     * The language takes a bare id string, while the other settings go through an
     * UpdateSimSettingsApiReq; both only complete or fail.
     */
    fun updateSimLanguage(lanuageId: String): Completable
    fun updateSimSettings (updateSimSettingsApiReq: UpdateSimSettingsApiReq): Completable
}
