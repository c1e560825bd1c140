/*
 * Holds a list of WidgetStatus entries in one read-only property.
 */
package com.zalnetor.lebara.domain.models.dashboard.widgets

import com.zalnetor.lebara.data.network.models.dashboard.WidgetStatus

class DashBoardWidgetReq(val widgets: List<WidgetStatus>)
