/*
 * Event payload carrying one VasDetail value, with data-class equality.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

import com.zalnetor.lebara.data.network.models.dashboard.VasDetail

data class VASDetailEvent(val vas : VasDetail)
