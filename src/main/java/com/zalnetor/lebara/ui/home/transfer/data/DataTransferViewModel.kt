/*
 * Holds the state of the data transfer screen. The recipient account and source wallet are
 * LiveData set by the fragment, and there are ViewState LiveData for loading denominations and for
 * the transfer call. Each use case runs with a wrapper that publishes its result into one of these
 * LiveData, which the fragment observes.
 */
package com.zalnetor.lebara.ui.home.transfer.data

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.user.DataTransferApiReq
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.DataWalletResp
import com.zalnetor.lebara.domain.usecases.user.DataTransferUseCase
import com.zalnetor.lebara.domain.usecases.user.GetDataDenominationUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class DataTransferViewModel @Inject constructor(
    private val getDataDenominationUseCase: GetDataDenominationUseCase,
    private val dataTransferUseCase: DataTransferUseCase
) : BaseViewModel(getDataDenominationUseCase, dataTransferUseCase) {

    lateinit var disposable: Disposable
    val selectedAccountState = MutableLiveData<UserResp>()
    val dataWalletRespState = MutableLiveData<DataWalletResp>()
    val dataDenominationState = MutableLiveData<ViewState>()
    val dataTransferState = MutableLiveData<ViewState>()

    init {
        // Starting both at null gives observers a first value, which the fragment skips, and makes
        // transferData's guards apply until a real choice is made.
        selectedAccountState.value = null
        dataWalletRespState.value = null
    }


    fun getDataDenominaitons() {
        // A loaded list is kept, so repeated calls do not fetch again.
        if (dataDenominationState.value is ViewState.Success) return
        getDataDenominationUseCase.run(ResponseWrapper(dataDenominationState))
    }

    fun transferData(dataDenominationId: Int) {
        // Without a recipient and a wallet the transfer silently does nothing. The !! below rely
        // on these checks. The request carries the recipient's mobile number, the denomination id
        // and the wallet id.
        if (selectedAccountState.value== null) return
        if (dataWalletRespState.value== null) return
        dataTransferUseCase.run(
            CompletableResponseWrapper(dataTransferState),
            DataTransferApiReq(
                selectedAccountState.value!!.mobileNumber,
                dataDenominationId,
                dataWalletRespState.value!!.id
            )
        )
    }
}
