/*
 * Turns two taps into launches of OrderSimActivity for one plan: llNewNumber starts the Hawakom
 * order-SIM flow and llBringNumber starts the Mnp flow. Unlike HawakomOptionFragment, it posts no
 * events. The plan travels in the arguments under the same key, which getInstance writes.
 */
package com.zalnetor.lebara.ui.hawakom.option

import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentHawakomOrderSimOptionBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity

class HawakomOrderSimOptionFragment : BaseFragment<FragmentHawakomOrderSimOptionBinding>() {


    override fun initView() {
        viewBinding.llNewNumber.setOnClickListener {
            // The plan is read when the tap happens, and missing arguments or a missing plan throw
            // here.
            OrderSimActivity.launchHawakomOrderSim(context, arguments?.getParcelable<Plan>("hawakom_plan")!!)
        }
        viewBinding.llBringNumber.setOnClickListener {
            OrderSimActivity.launchHawakomMnpSim(context, arguments?.getParcelable<Plan>("hawakom_plan")!!)
        }
    }

    override val layoutId: Int = R.layout.fragment_hawakom_order_sim_option

    companion object {
        fun getInstance(hawakomPlan: Plan): HawakomOrderSimOptionFragment {
            val fragment = HawakomOrderSimOptionFragment()
            val bundle = Bundle()
            bundle.putParcelable("hawakom_plan", hawakomPlan)
            fragment.arguments = bundle
            return fragment
        }
    }

}
