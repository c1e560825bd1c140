package com.zalnetor.lebara.ui.autopayments.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeFragment

class AutoPaymentsPagerAdapter(fm: Fragment, private val currentUser: UserResp) :
    FragmentStateAdapter(fm) {
    // Both pages currently show an auto recharge screen.
    private var autoRechargeFragment: AutoRechargeFragment = AutoRechargeFragment.getInstance(currentUser)
    /**
     * Both instances are replaced with a fresh one on every createFragment call for their
     * position.
     */
    private var autoRechargeFragment2: AutoRechargeFragment = AutoRechargeFragment.getInstance(currentUser)
    /**
     * Fixed at two pages, so only positions 0 and 1 are requested.
     */
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> AutoRechargeFragment.getInstance(currentUser).also { autoRechargeFragment = it }
            1 -> AutoRechargeFragment.getInstance(currentUser).also { autoRechargeFragment2 = it }
            else -> AutoRechargeFragment.getInstance(currentUser).also { autoRechargeFragment = it }
        }
    }
}
