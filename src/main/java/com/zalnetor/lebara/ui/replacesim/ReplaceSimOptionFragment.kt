/*
 * Shows the two SIM replacement choices and posts the tapped one on the event bus as a
 * SimReplacementStep, which ReplaceSimActivity turns into an OrderSimActivity launch.
 */
package com.zalnetor.lebara.ui.replacesim

import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentReplaceSimOptionBinding
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.replacesim.events.SimReplacementStep

class ReplaceSimOptionFragment : BaseFragment<FragmentReplaceSimOptionBinding>() {
    override val layoutId: Int
        get() = R.layout.fragment_replace_sim_option

    override fun initView() {
        // The physical SIM row posts isEsim false, and the eSIM row posts true.
        viewBinding.llPhysicalSim.setOnClickListener { eventBus.post(SimReplacementStep(false)) }
        viewBinding.llEsim.setOnClickListener { eventBus.post(SimReplacementStep(true)) }
    }


    companion object {
        fun getInstance(): ReplaceSimOptionFragment {
            return ReplaceSimOptionFragment()
        }
    }
}
