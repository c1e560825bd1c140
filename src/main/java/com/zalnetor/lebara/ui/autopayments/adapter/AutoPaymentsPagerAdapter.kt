package com.zalnetor.lebara.ui.autopayments.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeFragment

class AutoPaymentsPagerAdapter(fm: Fragment, currentUser: UserResp) :
    FragmentStateAdapter(fm) {
    // Both pages currently show an auto recharge screen.
    private var autoRechargeFragment: AutoRechargeFragment = AutoRechargeFragment.getInstance(currentUser)
    /**
     * Both instances are built once here and handed back on every createFragment call for their
     * position.
     */
    private var autoRechargeFragment2: AutoRechargeFragment = AutoRechargeFragment.getInstance(currentUser)
    /**
     * Fixed at two pages, so only positions 0 and 1 are requested.
     */
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> autoRechargeFragment
            1 -> autoRechargeFragment2
            else -> autoRechargeFragment
        }
    }
}
