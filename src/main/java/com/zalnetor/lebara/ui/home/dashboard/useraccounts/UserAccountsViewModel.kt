/*
 * Loads the account list and deletes single accounts through two use cases. Each operation reports
 * on its own LiveData state. The last account passed to a delete is kept, so a retry resends that
 * same value.
 */
package com.zalnetor.lebara.ui.home.dashboard.useraccounts

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.usecases.user.UserAccountDeleteUseCase
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class UserAccountsViewModel @Inject constructor(
    private val userAccountUseCase: UserAccountListUseCase,
    private val userAccountDeleteUseCase: UserAccountDeleteUseCase,
    private val mapper: UserMapper,
) : BaseViewModel(userAccountUseCase, userAccountDeleteUseCase) {

    val userAccountsState = MutableLiveData<ViewState>()
    val userAccountDeleteState = MutableLiveData<ViewState>()
    /**
     * Set by every delete call. Calling retryDeleteAccount before any delete has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var account: UserResp

    fun getUserAccounts() {
        userAccountUseCase.run(object : ResponseWrapper<List<UserResp>>(userAccountsState) {
            override fun onDataSuccess(response: List<UserResp>) {
                // Only the success path is overridden here, so observers receive the mapped list
                // and not the raw response.
                userAccountsState.value =
                    ViewState.Success(mapper.normalizeAccountList(response))
            }
        })
    }

    fun deletUserAccount(account: UserResp) {
        this.account = account
        // The account is stored first, so a null accountId throws NullPointerException and leaves
        // that account in place for a retry.
        userAccountDeleteUseCase.run(CompletableResponseWrapper(userAccountDeleteState), account.accountId!!)
    }

    fun retryDeleteAccount(){
        deletUserAccount(account)
    }
}
