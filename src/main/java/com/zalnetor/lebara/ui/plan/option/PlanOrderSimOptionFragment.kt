/*
 * Offers two ways to order a SIM for a plan, a new number or bringing an existing one, and each
 * choice opens OrderSimActivity through its own launcher with the plan read from the arguments.
 */
package com.zalnetor.lebara.ui.plan.option

import android.os.Bundle

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentHawakomOrderSimOptionBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity

class PlanOrderSimOptionFragment : BaseFragment<FragmentHawakomOrderSimOptionBinding>() {
    override val layoutId: Int = R.layout.fragment_hawakom_order_sim_option

    override fun initView() {
        viewBinding.llNewNumber.setOnClickListener {
            // The plan comes from the arguments set by getInstance, and the !! throws if they are
            // missing.
            OrderSimActivity.launchHawakomOrderSim(
                context,
                arguments?.getParcelable("hawakom_plan")!!
            )
        }
        viewBinding.llBringNumber.setOnClickListener {
            OrderSimActivity.launchHawakomMnpSim(
                context,
                arguments?.getParcelable("hawakom_plan")!!
            )
        }
    }

    companion object {
        /**
         * Stores the plan under the same key that initView reads back.
         */
        fun getInstance(plan: Plan): PlanOrderSimOptionFragment {
            val fragment = PlanOrderSimOptionFragment()
            val args = Bundle()
            args.putParcelable("hawakom_plan", plan)
            fragment.arguments = args
            return fragment
        }
    }
}
