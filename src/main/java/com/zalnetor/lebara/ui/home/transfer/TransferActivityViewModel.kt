/*
 * Loads the user's accounts through the account-list use case and splits the result into LiveData
 * streams for the transfer screen. On success, the non-main accounts go to subAccountListState.
 * filterAccount then picks the active account from the cached sub-account id and publishes the
 * remaining accounts as a ViewState.Success.
 */
package com.zalnetor.lebara.ui.home.transfer

import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.storage.memory.MemCache
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class TransferActivityViewModel @Inject constructor(
    private val userAccountUseCase: UserAccountListUseCase,
    private val memCache: MemCache
) : BaseViewModel(userAccountUseCase) {

    val userAccountsState = SingleLiveEvent<ViewState>()
    val activeAccountState = SingleLiveEvent<UserResp>()
    val subAccountListState = MutableLiveData<ArrayList<UserResp>>()

    val selectedAccountState = SingleLiveEvent<UserResp>()

    fun getUserAccounts() {
        userAccountUseCase.run(object : ResponseWrapper<List<UserResp>>(userAccountsState) {
            override fun onDataSuccess(response: List<UserResp>) {
                // This includes the active sub-account as well, because the list is filtered only
                // by isMain.
                subAccountListState.value = ArrayList(response.filter { !it.isMain })

                filterAccount(response)
            }
        })
    }

    private fun filterAccount(accounts: List<UserResp>) {
        // find returns the first match, or null if nothing matches, for example a cached id that
        // is no longer returned.
        activeAccountState.value = accounts.find { resp ->
            if (memCache.subAccountId == null) {
                resp.isMain
            } else {
                resp.accountId == memCache.subAccountId
            }
        }

        // Every account except the one sharing the active account's mobile number
        val finalList = accounts.filter { it.mobileNumber != activeAccountState.value?.mobileNumber }
        // All accounts with the active mobile number are dropped, not just one. If there is no
        // active account, the comparison is against null, so only accounts with a null
        // mobileNumber are removed.
        userAccountsState.value = ViewState.Success(finalList)
    }
}
