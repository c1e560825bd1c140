/*
 * Event payload carrying one UserResp account, with data-class equality.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

import com.zalnetor.lebara.domain.models.login.normal.UserResp

data class UpdateDashboardEvent(val account : UserResp)
