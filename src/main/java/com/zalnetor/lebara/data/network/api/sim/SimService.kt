/*
 * Exposes the SIM endpoints of SimApi as injectable methods, so callers depend on this class
 * rather than on Retrofit. Each method returns the matching SimApi call's Single or Completable
 * untouched, so threading, subscription and error handling stay with the caller. The api property
 * it calls through is inherited from BaseService, which receives the injected Retrofit.
 */
package com.zalnetor.lebara.data.network.api.sim

import com.zalnetor.lebara.data.network.api.BaseService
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
import com.zalnetor.lebara.data.network.models.sim.SimLanguageApiResp
import com.zalnetor.lebara.data.network.models.sim.SimSettingsApiResp
import com.zalnetor.lebara.data.network.models.sim.SubmitFraudReportApiReq
import com.zalnetor.lebara.data.network.models.sim.UnBlockCountryApiReq
import com.zalnetor.lebara.data.network.models.sim.UnBlockNumberApiReq
import com.zalnetor.lebara.data.network.models.sim.UpdateSimLanguageApiReq
import com.zalnetor.lebara.data.network.models.sim.UpdateSimSettingsApiReq
import com.zalnetor.lebara.domain.models.numbers.MyNumbersResp
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * A single instance per graph. Every method passes its arguments unchanged to the SimApi from
 * api, so results and errors are those of the endpoint. Nothing is sent until the returned
 * Single or Completable is subscribed.
 */
@Singleton
class SimService @Inject constructor(retrofit: Retrofit) : BaseService<SimApi>(retrofit) {

    /**
     * Names the SimApi interface for BaseService; the type Class<SimApi> ties it to the same type
     * argument SimApi given to BaseService.
     */
    override val getApiClass: Class<SimApi> = SimApi::class.java

    /**
     * Reads settings from the api/sim/settings path, while updateSimSettings below writes to the
     * users/current one.
     */
    fun getSimSettings(): Single<List<SimSettingsApiResp>> {
        return api.getSimSettings()
    }

    fun updateSimSettings(updateSimSettingsApiReq: UpdateSimSettingsApiReq): Completable {
        return api.updateSimSettings(updateSimSettingsApiReq)
    }

    /**
     * Reads the singular language path; updateSimLanguage writes to the plural languages path.
     */
    fun getUserSimLanguage(): Single<List<SimLanguageApiResp>> {
        return api.getUserSimLanguage()
    }

    fun updateSimLanguage(updateSimLanguageApiReq: UpdateSimLanguageApiReq): Completable {
        return api.updateSimLanguage(updateSimLanguageApiReq)
    }

    fun getSimInfo():Single<SimInfoApiResp>
    {
        return api.getSimInfo()
    }

    fun getAllBlockCountryList():Single<List<BlockCountryListApiResp>>
    {
        return api.getAllBlockCountryList()
    }

    /**
     * Emits the response body as a String; any parsing of it is left to the caller.
     */
    fun blockCountry(blockCountryApiReq: BlockCountryApiReq):Single<String>
    {
        return api.blockCountry(blockCountryApiReq)
    }

    fun getSimBlockCountryList():Single<List<SimBlockCountryListApiResp>>
    {
        return api.getSimBlockCountryList()
    }

    /**
     * Unblocking maps to the deleteBlockCountryOffer endpoint and completes without a value.
     */
    fun unBlockCountry(unBlockCountryApiReq: UnBlockCountryApiReq):Completable
    {
        return api.unBlockCountry(unBlockCountryApiReq)
    }

    fun blockNumber(blockNumberApiReq: BlockNumberApiReq):Single<String>
    {
        return api.blockNumber(blockNumberApiReq)
    }

    fun getBlockedNumbersList():Single<List<BlockedNumbersListApiResp>>
    {
        return api.getBlockedNumbersList()
    }

    fun unBlockNumber(unBlockNumberApiReq: UnBlockNumberApiReq):Completable
    {
        return api.unBlockNumber(unBlockNumberApiReq)
    }

    /**
     * Fetches the list served at api/support/getFraudTypes as ProtectionChannelApiResp items.
     */
    fun getProtectionChannel():Single<List<ProtectionChannelApiResp>>
    {
        return api.getProtectionChannel()
    }

    fun submitFraudReport(submitFraudReportApiReq: SubmitFraudReportApiReq):Completable
    {
        return api.submitFraudReport(submitFraudReportApiReq)
    }

    fun getDeactivateNumberReasons():Single<List<DeactivateNumberReasonsApiResp>>
    {
        return api.getDeactivateNumberReasons()
    }

    /**
     * Emits the parsed DeactivateNumberApiResp, so callers get a result model back, unlike the
     * Completable writes in this class.
     */
    fun deactivateNumber(deactivateNumberReq: DeactivateNumberApiReq):Single<DeactivateNumberApiResp>
    {
        return api.deactivateNumber(deactivateNumberReq)
    }

    /**
     * Starts with a capital letter, so call sites use BlockPromoCalls; it forwards to the
     * lowercase blockPromoCalls of SimApi, a POST whose response body is ignored.
     */
    fun BlockPromoCalls(blockPromoCallsApiReq: BlockPromoCallsApiReq):Completable
    {
        return api.blockPromoCalls(blockPromoCallsApiReq)
    }

    /**
     * Emits the domain model MyNumbersResp directly, with no mapping from an API model in between.
     */
    fun getMyNumbers():Single<MyNumbersResp>
    {
        return api.getMyNumbers()
    }
}
