/*
 * Wraps the dashboard widget response: a result list of WidgetStatus that defaults to an empty
 * list.
 */
package com.zalnetor.lebara.data.network.models.dashboard

data class DashboardWidgetApiResp(
    var result: List<WidgetStatus> = listOf()
)
