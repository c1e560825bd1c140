/*
 * Gives the domain layer access to SIM settings, country and number blocking, fraud reports,
 * deactivation and the user's numbers by delegating to SimService. Most methods return the
 * service's Single or Completable unchanged. SimMapper is used in three places: it merges two
 * settings requests into one domain response, builds the language update request from an id, and
 * converts the numbers list. Blocking works as list, block and unblock calls, each one a separate
 * request that the caller must sequence.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.sim.SimService
import com.zalnetor.lebara.data.network.mappers.SimMapper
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
import com.zalnetor.lebara.domain.repositories.SimRepo

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class SimRepoImpl @Inject constructor(
    private val simService: SimService,
    private val mapper: SimMapper
) : SimRepo {

    /**
     * Single.zip subscribes to both the settings request and the language request, then calls the
     * mapper once with the two results, and only after both succeed; if either fails, the combined
     * Single errors and the mapper never runs.
     */
    override fun getSimSettings(): Single<SimSettingsResp> {
        return Single.zip(simService.getSimSettings(),
            simService.getUserSimLanguage(),
            BiFunction { t1,t2 ->
                mapper.simSettingsResp(t1, t2)
            })
    }

    override fun getProtectionChannel(): Single<List<ProtectionChannelApiResp>> {
        return simService.getProtectionChannel()
    }

    override fun getSimInfo(): Single<SimInfoApiResp> {
        return simService.getSimInfo()
    }

    override fun updateSimSettings(updateSimSettingsApiReq: UpdateSimSettingsApiReq): Completable {
        return simService.updateSimSettings(updateSimSettingsApiReq)
    }

    override fun updateSimLanguage(lanuageId: String): Completable {
        // The mapper wraps the raw lanuageId into the API request model before it is sent.
        return simService.updateSimLanguage(mapper.updateSimLanguageApiReq(lanuageId))
    }

    override fun getAllBlockCountryList(): Single<List<BlockCountryListApiResp>> {
        return simService.getAllBlockCountryList()
    }

    /**
     * Blocking a country yields a String from the service, while unBlockCountry below yields only
     * a Completable, so the two are handled differently by callers.
     */
    override fun blockCountry(blockCountryApiReq: BlockCountryApiReq): Single<String>{
        return simService.blockCountry(blockCountryApiReq)
    }

    override fun getSimBlockCountryList(): Single<List<SimBlockCountryListApiResp>>{
        return simService.getSimBlockCountryList()
    }

    override fun unBlockCountry(unBlockCountryApiReq: UnBlockCountryApiReq): Completable {
        return simService.unBlockCountry(unBlockCountryApiReq)
    }

    /**
     * Like blockCountry, this returns the service's String reply as is; unBlockNumber returns only
     * a Completable.
     */
    override fun blockNumber(blockNumberApiReq: BlockNumberApiReq): Single<String>{
        return simService.blockNumber(blockNumberApiReq)
    }

    override fun getBlockedNumbersList(): Single<List<BlockedNumbersListApiResp>>{
        return simService.getBlockedNumbersList()
    }

    override fun unBlockNumber(unBlockNumberApiReq: UnBlockNumberApiReq): Completable{
        return simService.unBlockNumber(unBlockNumberApiReq)
    }

    override fun submitFraudReport(submitFraudReportApiReq: SubmitFraudReportApiReq): Completable{
        return simService.submitFraudReport(submitFraudReportApiReq)
    }

    /**
     * Returns the reason list as network models; no mapping is applied.
     */
    override fun getDeactivateNumberReasons(): Single<List<DeactivateNumberReasonsApiResp>>{
        return simService.getDeactivateNumberReasons()
    }

    /**
     * Unlike the other write calls that return Completable, deactivation returns a response model
     * from the service.
     */
    override fun deactivateNumber(deactivateNumberReq: DeactivateNumberApiReq): Single<DeactivateNumberApiResp>{
        return simService.deactivateNumber(deactivateNumberReq)
    }

    /**
     * The request passes through unchanged; the Completable completes or errors with the service
     * call.
     */
    override fun BlockPromoCalls(blockPromoCallsApiReq: BlockPromoCallsApiReq): Completable{
        return simService.BlockPromoCalls(blockPromoCallsApiReq)
    }

    override fun getMyNumbers(): Single<MyNumbersResp> {
        // The reply is converted by myNumbersList only on success; an exception from the mapper
        // surfaces to the subscriber as onError.
        return simService.getMyNumbers().map {
            mapper.myNumbersList(it)
        }
    }

}
