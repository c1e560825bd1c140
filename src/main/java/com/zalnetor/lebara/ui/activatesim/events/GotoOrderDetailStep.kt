/*
 * Immutable value bundling an order response, the user request and an eSIM flag.
 */
package com.zalnetor.lebara.ui.activatesim.events

import com.zalnetor.lebara.domain.models.simactivation.UserOrderResp
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserReq

data class GotoOrderDetailStep(val userOrderResp: UserOrderResp, val userDetail: ValidateUserReq, val isEsim:Boolean)
