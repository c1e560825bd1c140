package com.zalnetor.lebara.ui.ordersim.chooseplan.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.ui.ordersim.chooseplan.planlist.JoinLebaraPlanListFragment

class ChoosePlanPagerAdapter(fm: Fragment, var number: NumberResp?) : FragmentStateAdapter(fm) {
    private val fragmentMap: MutableMap<Int, Fragment> = mutableMapOf()

    override fun getItemCount(): Int {
        return 2
    }

    /**
     * Each call creates a new instance and records it as the latest for its position. Position 1
     * is "Postpaid" and any other position is "Prepaid"; the same string is passed as both key and
     * subscription.
     */
    override fun createFragment(position: Int): Fragment {
        return run {
            val plansType = if (position == 1) {
                "Postpaid"
            } else {
                "Prepaid"
            }
            val instance = JoinLebaraPlanListFragment.getInstance(
                key = plansType,
                subscription = plansType,
                number = number
            )
            fragmentMap[position] = instance
            instance
        }
    }

}
