/*
 * Hosts the consumption detail screen. launch packs the consumption units and the active account
 * into one "args" bundle. onCreate passes that bundle unchanged to a ConsumptionDetailFragment
 * placed in flContainer, and the fragment reads "consumption_map" and "user" from it.
 */
package com.zalnetor.lebara.ui.home.consumption

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class ConsumptionDetailActivity : BaseToolbarActivity() {

    override val screenTitle = R.string.generic_lbl_my_benefits

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showRechargeScreen()
    }

    private fun showRechargeScreen() {
        // The "args" extra must be present, as launch writes it; starting this activity any other
        // way throws on the non-null assertion.
        replaceFragment(
            ConsumptionDetailFragment.getInstance(intent.getBundleExtra("args")!!),
            R.id.flContainer,
            ConsumptionDetailFragment::class.java.name
        )
    }

    companion object {
        fun launch(
            context: Context?,
            consumptionItems: List<ConsumptionUnit>,
            activeAccount: UserResp
        ) {
            context?.startActivity(Intent(context, ConsumptionDetailActivity::class.java).apply {
                putExtra("args", Bundle().apply {
                    // The list is copied into an ArrayList because putParcelableArrayList only
                    // accepts that type.
                    putParcelableArrayList("consumption_map", ArrayList(consumptionItems))
                    putParcelable("user", activeAccount)
                })
            })
        }
    }

}
