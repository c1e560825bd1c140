/*
 * Event payload carrying one UserResp account.
 */
package com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter

import com.zalnetor.lebara.domain.models.login.normal.UserResp

data class AccountDeleteEvent(val userAccount: UserResp)
