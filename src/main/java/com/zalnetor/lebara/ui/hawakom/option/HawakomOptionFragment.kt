/*
 * Shows three buying choices for one plan and reports each tap by posting an event that carries
 * the plan on the base fragment's event bus. llOrderSim posts the order-SIM event, llOrderEsim
 * posts the eSIM event and llBuyWithBalance posts the balance event. The fragment does nothing
 * else with a tap, so whoever listens on the bus decides what follows.
 */
package com.zalnetor.lebara.ui.hawakom.option

import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentHawakomOptionBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.hawakom.event.HawakomBuyWithBalanceEvent
import com.zalnetor.lebara.ui.hawakom.event.HawakomEsimEvent
import com.zalnetor.lebara.ui.hawakom.event.HawakomOrderSimEvent

class HawakomOptionFragment : BaseFragment<FragmentHawakomOptionBinding>() {

    override val layoutId: Int = R.layout.fragment_hawakom_option

    override fun initView() {
        viewBinding.llOrderSim.setOnClickListener {
            // The plan is read from the arguments when the tap happens, so a fragment not built
            // with getInstance throws here.
            eventBus.post(HawakomOrderSimEvent(arguments?.getParcelable<Plan>("hawakom_plan")!!))
        }
        viewBinding.llOrderEsim.setOnClickListener {
            eventBus.post(HawakomEsimEvent(arguments?.getParcelable<Plan>("hawakom_plan")!!))
        }
        viewBinding.llBuyWithBalance.setOnClickListener {
            eventBus.post(HawakomBuyWithBalanceEvent(arguments?.getParcelable<Plan>("hawakom_plan")!!))
        }
    }

    companion object {
        fun getInstance(hawakomPlan: Plan): HawakomOptionFragment {
            val fragment = HawakomOptionFragment()
            val bundle = Bundle()
            bundle.putParcelable("hawakom_plan", hawakomPlan)
            fragment.arguments = bundle
            return fragment
        }
    }

}
