/*
 * Event payload that carries the full UserResp account to switch to.
 */
package com.zalnetor.lebara.ui.home.recharge.sheet.event

import com.zalnetor.lebara.domain.models.login.normal.UserResp

class ChangeCurrentRechargeAccountEvent(val account: UserResp)
