/*
 * Shows the purchase choices for one plan and turns each tap into an event carrying that plan,
 * posted on the event bus from BaseFragment. The plan and an id slug travel in the fragment's
 * arguments, written by getInstance and read back in initView, so the fragment has to be built
 * through getInstance for the taps to work.
 */
package com.zalnetor.lebara.ui.plan.option

import android.os.Bundle
import android.view.View

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentHawakomOptionBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.plan.event.PlanBuyWithBalanceEvent
import com.zalnetor.lebara.ui.plan.event.PlanEsimEvent
import com.zalnetor.lebara.ui.plan.event.PlanOrderSimEvent

class PlanOptionFragment : BaseFragment<FragmentHawakomOptionBinding>() {
    override val layoutId = R.layout.fragment_hawakom_option

    override fun initView() {
        viewBinding.llOrderSim.setOnClickListener {
            // Each tap reads the plan back from the arguments, and the !! throws if the fragment
            // was created without them.
            eventBus.post(PlanOrderSimEvent(arguments?.getParcelable("hawakom_plan")!!))
        }
        viewBinding.llOrderEsim.setOnClickListener {
            eventBus.post(PlanEsimEvent(arguments?.getParcelable("hawakom_plan")!!))
        }
        viewBinding.llBuyWithBalance.setOnClickListener {
            eventBus.post(PlanBuyWithBalanceEvent(arguments?.getParcelable("hawakom_plan")!!))
        }
        // Buying with balance is not offered for postpaid plans
        if (arguments?.getString("id_slug") != "hawakom") {
            // A slug of hawakom never hides the option, lebara-postpaid always does, and nassr
            // hides it only for a postpaid plan; any other slug, null included, keeps it visible.
            if (arguments?.getString("id_slug") == "lebara-postpaid") {
                viewBinding.llBuyWithBalance.visibility = View.GONE
            } else if (arguments?.getString("id_slug") == "nassr") {
                if (arguments?.getParcelable<Plan>("hawakom_plan")!!.type == "postpaid") {
                    viewBinding.llBuyWithBalance.visibility = View.GONE
                }
            }
        }

    }

    companion object {
        /**
         * A null id_slug is allowed and leaves the buy-with-balance option visible.
         */
        fun getInstance(plan: Plan, id_slug: String?): PlanOptionFragment {
            val mFragment = PlanOptionFragment()
            val bundle = Bundle()
            bundle.putParcelable("hawakom_plan", plan)
            bundle.putString("id_slug", id_slug)
            mFragment.arguments = bundle
            return mFragment
        }
    }

}
