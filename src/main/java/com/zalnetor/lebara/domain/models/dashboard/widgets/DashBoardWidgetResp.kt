/*
 * Holds a list of WidgetStatus entries, the same shape as DashBoardWidgetReq.
 */
package com.zalnetor.lebara.domain.models.dashboard.widgets

import com.zalnetor.lebara.data.network.models.dashboard.WidgetStatus

class DashBoardWidgetResp(val widgets:List<WidgetStatus>)
