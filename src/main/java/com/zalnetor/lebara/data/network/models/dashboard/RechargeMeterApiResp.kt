/*
 * Carries recharge meter details as a kind of Widget.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import com.zalnetor.lebara.data.network.models.common.widget.Widget

/**
 * Details defaults to an empty instance, never null.
 */
data class RechargeMeterApiResp(
    var details: Details = Details()
) : Widget()
