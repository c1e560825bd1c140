/*
 * Wraps the selected UserResp as an event object; the account may be null.
 */
package com.zalnetor.lebara.ui.home.transfer.event

import com.zalnetor.lebara.domain.models.login.normal.UserResp

data class SelectAccountEvent(val selectedAccount: UserResp?)
