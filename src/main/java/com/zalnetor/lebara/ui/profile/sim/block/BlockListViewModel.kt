/*
 * Runs the SIM call-blocking screen: blocking and unblocking whole countries and single numbers,
 * plus blocking promotional calls. Each action runs one use case through a wrapper that writes its
 * progress into that action's own ViewState LiveData. Successful block and unblock calls also
 * patch simBlockedCountries or simBlockedNumbers locally, so the lists update without a refetch.
 * The selected country must be stored in country before blockCountry, blockNumber or
 * isValidInternationalNumber, because each of them does nothing or reports invalid while it is
 * null.
 */
package com.zalnetor.lebara.ui.profile.sim.block

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.sim.BlockCountryApiReq
import com.zalnetor.lebara.data.network.models.sim.BlockCountryListApiResp
import com.zalnetor.lebara.data.network.models.sim.BlockNumberApiReq
import com.zalnetor.lebara.data.network.models.sim.BlockPromoCallsApiReq
import com.zalnetor.lebara.data.network.models.sim.BlockedNumbersListApiResp
import com.zalnetor.lebara.data.network.models.sim.SimBlockCountryListApiResp
import com.zalnetor.lebara.data.network.models.sim.UnBlockCountryApiReq
import com.zalnetor.lebara.data.network.models.sim.UnBlockNumberApiReq
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.sim.AllBlockCountryListUseCase
import com.zalnetor.lebara.domain.usecases.sim.BlockCountryUseCase
import com.zalnetor.lebara.domain.usecases.sim.BlockNumberUseCase
import com.zalnetor.lebara.domain.usecases.sim.BlockPromoCallsUseCase
import com.zalnetor.lebara.domain.usecases.sim.BlockedNumbersListUseCase
import com.zalnetor.lebara.domain.usecases.sim.SimBlockCountryListUseCase
import com.zalnetor.lebara.domain.usecases.sim.UnBlockCountryUseCase
import com.zalnetor.lebara.domain.usecases.sim.UnBlockNumberUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class BlockListViewModel @Inject constructor(
    private val allBlockCountryListUseCase: AllBlockCountryListUseCase,
    private val blockCountryUseCase: BlockCountryUseCase,
    private val simBlockCountryListUseCase: SimBlockCountryListUseCase,
    private val unBlockCountryUseCase: UnBlockCountryUseCase,
    private val blockNumberUseCase: BlockNumberUseCase,
    private val unBlockNumberUseCase: UnBlockNumberUseCase,
    private val blockedNumbersListUseCase: BlockedNumbersListUseCase,
    private val blockPromoCallsUseCase: BlockPromoCallsUseCase,
    private val validatorUtil: ValidatorUtil,
) : BaseViewModel(
    allBlockCountryListUseCase,
    blockCountryUseCase,
    simBlockCountryListUseCase,
    unBlockCountryUseCase,
    blockNumberUseCase,
    unBlockNumberUseCase,
    blockedNumbersListUseCase,
    blockPromoCallsUseCase
) {

    //State
    val allBlockCountryListState: MutableLiveData<ViewState> = MutableLiveData()
    val blockCountryState: MutableLiveData<ViewState> = MutableLiveData()
    val simBlockCountryListState: MutableLiveData<ViewState> = MutableLiveData()
    val unBlockCountryState: MutableLiveData<ViewState> = MutableLiveData()
    val blockNumberState: MutableLiveData<ViewState> = MutableLiveData()
    val unBlockNumberState: MutableLiveData<ViewState> = MutableLiveData()
    val blockedNumbersListState: MutableLiveData<ViewState> = MutableLiveData()
    val blockPromoCallsState: MutableLiveData<ViewState> = MutableLiveData()


    /**
     * Selected country, whose offerId serves both as the block target and as the dialling prefix
     * when numbers are built.
     */
    var country: BlockCountryListApiResp? = null
    /**
     * Set by blockNumber just before the request, so the non-null assertion there always holds.
     */
    var numberToBlock: BlockNumberApiReq? = null

    /**
     * Holds the result of the method with the same name, since that method returns nothing.
     */
    var isValidInternationalNumber: Boolean? = false
    var simBlockedCountries: MutableLiveData<List<SimBlockCountryListApiResp>> = MutableLiveData()
    var simBlockedNumbers: MutableLiveData<List<BlockedNumbersListApiResp>> = MutableLiveData()

    fun getAllBlockCountryList() {
        allBlockCountryListUseCase.run(ResponseWrapper(allBlockCountryListState))
    }

    fun blockCountry() {
        // With no selected country, no request is sent and no state changes.
        country?.let {
            blockCountryUseCase.run(object : ResponseWrapper<String>(blockCountryState) {
                override fun onDataSuccess(response: String) {
                    // The server answers with a string, and only the exact text "Success" counts
                    // as success. Any other text becomes ViewState.Error(0).
                    if (response == "Success") {
                        // country is read again here when the response arrives, not when the
                        // request was sent. Its fields are copied into a new list entry.
                        country?.let { countryApiResp ->
                            val simCountry = SimBlockCountryListApiResp()
                            simCountry.offerId = countryApiResp.offerId
                            simCountry.country = countryApiResp.country
                            simCountry.countryNameAR = countryApiResp.countryNameAR
                            simCountry.lokalizeKey = countryApiResp.lokalizeKey
                            // Copies the current list rather than changing the one the LiveData
                            // holds. When no value is set yet, it starts from an empty list.
                            val list = simBlockedCountries.value?.toMutableList()
                                ?: ArrayList<SimBlockCountryListApiResp>()
                            list.add(simCountry)
                            simBlockedCountries.postValue(list)
                        }
                        blockCountryState.value = ViewState.EMPTY
                    } else {
                        blockCountryState.value = ViewState.Error(0)
                    }
                }
            }, BlockCountryApiReq(it.offerId))
        }
    }

    fun getSimBlockCountryList() {
        // An empty result is not posted, so an earlier non-empty list stays shown.
        simBlockCountryListUseCase.run(ResponseWrapper(simBlockCountryListState, { result ->
            if (result.isNotEmpty()) {
                simBlockedCountries.postValue(result)
            }
        }))
    }

    fun unBlockCountry(simBlockCountryListApiResp: SimBlockCountryListApiResp) {
        unBlockCountryUseCase.run(CompletableResponseWrapper(unBlockCountryState, {
            // remove drops the first element equal to the argument. If no element matches, the
            // same contents are posted again.
            val list = simBlockedCountries.value?.toMutableList()
                ?: ArrayList<SimBlockCountryListApiResp>()
            list.remove(simBlockCountryListApiResp)
            simBlockedCountries.postValue(list)
        }), UnBlockCountryApiReq(simBlockCountryListApiResp.offerId, simBlockCountryListApiResp.purchaseSeq))
    }

    fun isValidInternationalNumber(number: String) {
        // Resets the flag on every call, so any path that sets nothing leaves it false.
        isValidInternationalNumber = false

        if (number == "") {
            isValidInternationalNumber = false
        } else if (country == null) {
            isValidInternationalNumber = false
        } else if ((10..14).contains(number.length)) {
            country?.let {
                val fullNumber = "00${it.offerId}$number"
                isValidInternationalNumber =
                    validatorUtil.isValidInternationalNumber(fullNumber)
            }
        }
    }


    fun blockNumber(number: String) {
        country?.let {
            // Stored in numberToBlock so the request passed below is the one just built.
            numberToBlock = BlockNumberApiReq(number, it.offerId)
            blockNumberUseCase.run(object : ResponseWrapper<String>(blockNumberState) {
                override fun onDataSuccess(response: String) {
                    // "0000" is accepted as success alongside "Success".
                    if (response == "Success" || response == "0000") {
                        blockNumberState.value = ViewState.EMPTY
                        // Only one leading zero is dropped. For example, offerId "33" and
                        // "0612345678" give "33612345678", the form stored in the local list.
                        val numberCountryCode = "${country!!.offerId}${number.removePrefix("0")}"
                        val blocked =
                            BlockedNumbersListApiResp(numberCountryCode, country!!.offerId)
                        val list = simBlockedNumbers.value?.toMutableList()
                            ?: ArrayList<BlockedNumbersListApiResp>()
                        list.add(blocked)
                        simBlockedNumbers.postValue(list)
                    } else {
                        // Any other response goes to the wrapper's default success handling.
                        super.onDataSuccess(response)
                    }
                }
            }, numberToBlock!!)
        }
    }

    fun getBlockedNumbersList() {
        // Unlike the country list, an empty result here does replace the current list.
        blockedNumbersListUseCase.run(ResponseWrapper(blockedNumbersListState, { result ->
            simBlockedNumbers.postValue(result)
        }))
    }

    fun unBlockNumber(blockedNumbersListApiResp: BlockedNumbersListApiResp) {
        // On completion the entry is removed from a copy of the list. The request is built from
        // the entry's screenNumberField and countryCodeField.
        unBlockNumberUseCase.run(CompletableResponseWrapper(unBlockNumberState, {
            val list = simBlockedNumbers.value?.toMutableList()
                ?: ArrayList<BlockedNumbersListApiResp>()
            list.remove(blockedNumbersListApiResp)
            simBlockedNumbers.postValue(list)
        }), UnBlockNumberApiReq(blockedNumbersListApiResp.screenNumberField, blockedNumbersListApiResp.countryCodeField))
    }


    fun blockPromoCalls(blockPromoCallsApiReq: BlockPromoCallsApiReq) {
        // The request is passed through unchanged, and no local list is updated afterwards.
        blockPromoCallsUseCase.run(CompletableResponseWrapper(blockPromoCallsState), blockPromoCallsApiReq)
    }


}
