/*
 * Wraps a list of widget statuses, which has no default value.
 */
package com.zalnetor.lebara.data.network.models.dashboard

data class DashboardWidgetApiReq(
    var widgets: List<WidgetStatus>
)
