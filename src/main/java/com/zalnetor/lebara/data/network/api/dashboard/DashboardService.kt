/*
 * Singleton wrapper over DashboardApi that forwards each call unchanged and returns the Retrofit
 * stream. It keeps both getDashboard overloads, so callers choose between the plain request and
 * the one with a subscription id; getCreditRemainAmount forwards to getUserCreditRemainAmount
 * under a shorter name.
 */
package com.zalnetor.lebara.data.network.api.dashboard

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.dashboard.DashboardWidgetApiReq
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
class DashboardService @Inject constructor(retrofit: Retrofit) : BaseService<DashboardApi>(retrofit) {
    override val getApiClass: Class<DashboardApi>
        get() = DashboardApi::class.java

    fun getDashboard() = api.getDashboard()
    fun getDashboard(subscriptionId: Int) = api.getDashboard(subscriptionId)

    fun getWidgets() = api.getWidgets()

    fun getCreditRemainAmount() = api.getUserCreditRemainAmount()

    fun updateWidgetState(request: DashboardWidgetApiReq) =
        api.updateWidgetState(request)
}
