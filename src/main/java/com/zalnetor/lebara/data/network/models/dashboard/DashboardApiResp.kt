/*
 * Gson model of the dashboard response; widgets and consumption default to empty lists, and both
 * balances default to null.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.common.widget.Widget

data class DashboardApiResp(
    var additional_widgets: List<Widget> = listOf(),
    var balance: Balance? = null,
    var bonus_balance: Balance?=null,
    var consumption: List<Consumption> = listOf(),
    @SerializedName("proprties")
    var properties: Properties = Properties(),
    @SerializedName("user_plan")
    var userPlan: UserPlan = UserPlan()
)
