/*
 * Loads the user's data wallets into dataWalletState through a ResponseWrapper. The wrapper's
 * success hook is overridden so that an empty list first sets the EMPTY state.
 */
package com.zalnetor.lebara.ui.home.transfer.wallet

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.user.DataWalletResp
import com.zalnetor.lebara.domain.usecases.user.GetUserDataWalletsUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class SelectWalletViewModel @Inject constructor(private val getUserDataWalletsUseCase: GetUserDataWalletsUseCase) : BaseViewModel(getUserDataWalletsUseCase) {

    val dataWalletState = MutableLiveData<ViewState>()

    fun getUserDataWallets() {
        getUserDataWalletsUseCase.run(object : ResponseWrapper<List<DataWalletResp>>(dataWalletState) {
            override fun onDataSuccess(response: List<DataWalletResp>) {
                // EMPTY is set before super.onDataSuccess, which runs for empty and non-empty
                // lists alike.
                if (response.isEmpty()) {
                    dataWalletState.value = ViewState.EMPTY
                }
                super.onDataSuccess(response)
            }
        })
    }
}
