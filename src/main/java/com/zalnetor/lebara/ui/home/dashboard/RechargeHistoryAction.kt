/*
 * Opens the recharge bonus history screen with the tapped RechargeMeterWidget and the dashboard's
 * active account. The dashboard builds one for each RechargeHistoryEvent and runs it with a
 * context.
 */
package com.zalnetor.lebara.ui.home.dashboard

import android.content.Context
import com.zalnetor.lebara.domain.models.dashboard.widgets.RechargeMeterWidget
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryActivity

class RechargeHistoryAction(
    private val rechargeMeterWidget: RechargeMeterWidget,
    private val fragment: DashBoardFragment
): (Context) ->Unit{
    override fun invoke(context: Context) {
        RechargeBonusHistoryActivity.launch(context, rechargeMeterWidget, fragment.viewModel.activeAccount)
    }

}
