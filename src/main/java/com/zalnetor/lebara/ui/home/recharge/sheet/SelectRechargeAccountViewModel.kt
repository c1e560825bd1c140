package com.zalnetor.lebara.ui.home.recharge.sheet

import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.user.AccountListItem
import com.zalnetor.lebara.ui.base.BaseViewModel
import javax.inject.Inject

/** Holds the active account and normalizes the account list for the recharge account sheet */
class SelectRechargeAccountViewModel @Inject constructor(private val mapper: UserMapper) : BaseViewModel() {

    /**
     * Set by the fragment in initView; reading it earlier throws.
     */
    lateinit var activeAccount: UserResp

    /**
     * The mapping itself lives in UserMapper; this only forwards the list.
     */
    fun normalizeUserAccountsList(accountsList: List<UserResp>): List<AccountListItem> =
        mapper.normalizeAccountList(accountsList)
}
