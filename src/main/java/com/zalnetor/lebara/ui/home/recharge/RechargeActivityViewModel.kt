/*
 * Supplies the account list to RechargeActivity. getUserAccounts runs UserAccountListUseCase
 * through a ResponseWrapper around userAccountsState, which the activity observes for loading,
 * success and error. The same use case is also given to BaseViewModel.
 */
package com.zalnetor.lebara.ui.home.recharge

import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class RechargeActivityViewModel @Inject constructor(private val userAccountUseCase: UserAccountListUseCase) :
    BaseViewModel(userAccountUseCase) {

    val userAccountsState = SingleLiveEvent<ViewState>()

    fun getUserAccounts() {
        userAccountUseCase.run(ResponseWrapper(userAccountsState))
    }
}
