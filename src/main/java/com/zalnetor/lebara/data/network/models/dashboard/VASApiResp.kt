/*
 * Holds a list of VAS details as a Widget, empty by default.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import com.zalnetor.lebara.data.network.models.common.widget.Widget

data class VASApiResp(
    val details: List<VasDetail> = emptyList()
): Widget()
