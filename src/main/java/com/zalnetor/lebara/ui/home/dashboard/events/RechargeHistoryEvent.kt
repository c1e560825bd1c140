/*
 * Carries the recharge meter widget for the recharge history event.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

import com.zalnetor.lebara.domain.models.dashboard.widgets.RechargeMeterWidget

data class RechargeHistoryEvent(
    val rechargeMeterWidget: RechargeMeterWidget
)
