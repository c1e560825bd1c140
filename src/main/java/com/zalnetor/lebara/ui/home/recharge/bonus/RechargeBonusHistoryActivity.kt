/*
 * Shows RechargeBonusHistoryFragment in a toolbar screen. launch stores a RechargeMeterWidget and
 * the active UserResp under string keys in the intent. initView then reads them back and places
 * the fragment into flContainer. The keys must match in both places.
 */
package com.zalnetor.lebara.ui.home.recharge.bonus

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentRechargeBonusHistoryBinding
import com.zalnetor.lebara.domain.models.dashboard.widgets.RechargeMeterWidget
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment

class RechargeBonusHistoryActivity : BaseToolbarActivity() {
    override val screenTitle = R.string.recharge_meter_history_screen_title
    override fun initView() {
        super.initView()
        showRechargeHistoryScreen()
    }

    private fun showRechargeHistoryScreen(){
        replaceFragment(
            RechargeBonusHistoryFragment.getInstance(
               intent.getParcelableExtra("RECHARGE_METER")!!,
                intent.getParcelableExtra("active_account")!!
            ) as BaseViewModelFragment<FragmentRechargeBonusHistoryBinding, RechargeBonusHistoryViewModel>,
            R.id.flContainer,
            RechargeBonusHistoryFragment::class.java.name
        )
    }
    companion object {

        fun launch(context: Context?, rechargeMeterWidget: RechargeMeterWidget, activeAccount: UserResp) {
            // A null context returns early without starting anything.
            val intent = Intent(context ?: return, RechargeBonusHistoryActivity::class.java)
            intent.putExtra("active_account", activeAccount)
            intent.putExtra("RECHARGE_METER", rechargeMeterWidget)
            context?.startActivity(intent)
        }
    }
}
