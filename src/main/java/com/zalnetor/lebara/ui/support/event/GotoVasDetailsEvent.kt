/*
 * Event that wraps one VasDetail, so the detail travels as one value.
 */
package com.zalnetor.lebara.ui.support.event

import com.zalnetor.lebara.data.network.models.dashboard.VasDetail

data class GotoVasDetailsEvent(val vas: VasDetail)
