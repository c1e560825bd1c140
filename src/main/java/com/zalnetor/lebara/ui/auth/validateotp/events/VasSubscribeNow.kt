/*
 * Wraps one VASSubscriptionApiReq so it can be passed as one value.
 */
package com.zalnetor.lebara.ui.auth.validateotp.events

import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq

data class VasSubscribeNow(val vas: VASSubscriptionApiReq)
