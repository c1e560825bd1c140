/*
 * Holds the account list and the currently chosen account for a contact picker, and decides
 * whether submit is allowed. setAccounts publishes the list, normalized by the mapper, or EMPTY,
 * and picks a starting account. setPhoneNumber turns typed text into a hand-entered account or
 * clears the choice. Both that path and direct picks go through setActiveAccount, which
 * re-evaluates enableSubmit.
 */
package com.zalnetor.lebara.ui.general

import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import javax.inject.Inject

class SelectContactViewModel @Inject constructor(
    private val mapper: UserMapper,
    private val validatorUtil: ValidatorUtil
) : BaseViewModel() {
    val userAccounts: MutableLiveData<ViewState> = MutableLiveData()
    val activeAccount: MutableLiveData<UserResp> = MutableLiveData()
    val enableSubmit: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * A single account is always chosen; otherwise the given account is kept unless it is null or
     * hand-entered (id -1). For example, two accounts plus an id -1 account pick accounts[0].
     * enableSubmit is not updated here.
     */
    fun setAccounts(accounts: ArrayList<UserResp>, activeAccount: UserResp?) {
        if (accounts.isEmpty()) {
            userAccounts.value = ViewState.EMPTY
        } else {
            userAccounts.value = ViewState.Success(mapper.normalizeAccountList(accounts))

            if (accounts.size == 1)
                this.activeAccount.value = accounts[0]
            else if (activeAccount == null || activeAccount.accountId == -1)
                this.activeAccount.value = accounts[0]
            else
                this.activeAccount.value = activeAccount
        }
    }

    fun setActiveAccount(userAccountDetailItem: UserResp?) {
        activeAccount.value = userAccountDetailItem
        handleDone()
    }

    /**
     * A null choice disables submit. A main account or any id of 0 or more enables it. Otherwise,
     * as with a hand-entered id of -1, the phone number must pass validation.
     */
    private fun handleDone() {
        if (activeAccount.value == null)
            enableSubmit.value = false
        else if (activeAccount.value?.isMain!!)
            enableSubmit.value = true
        else if (activeAccount.value?.accountId != null && activeAccount.value?.accountId!! >= 0)
            enableSubmit.value = true
        else
            enableSubmit.value = validatorUtil.isValidPhoneNumber(activeAccount.value?.mobileNumber!!)
    }

    fun setPhoneNumber(number: String) {
        // Returning on unchanged text keeps the current account and avoids emitting enableSubmit
        // again for the same number.
        if (activeAccount.value?.mobileNumber.equals(number))
            return

        // an account id of -1 marks a number entered by hand rather than a known account
        if (validatorUtil.isValidPhoneNumber(number)) setActiveAccount(UserResp(mobileNumber = number, accountId = -1))
        else setActiveAccount(null)
    }
}
