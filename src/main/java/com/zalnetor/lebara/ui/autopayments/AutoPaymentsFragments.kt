/*
 * Builds the auto-payments tab screen: getInstance stores the account in a shared companion field,
 * and initView reads it to create the pager adapter, then a TabLayoutMediator titles each tab by
 * its position constant. getInstance must run before initView, since user is lateinit.
 */
package com.zalnetor.lebara.ui.autopayments

import com.google.android.material.tabs.TabLayoutMediator
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityAutoPaymentsBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.autopayments.adapter.AutoPaymentsPagerAdapter
import com.zalnetor.lebara.ui.base.BaseFragment

class AutoPaymentsFragments : BaseFragment<ActivityAutoPaymentsBinding>() {
    companion object {
        const val AUTO_RECHARGE = 0
        const val AUTO_RENEW = 1
        const val SUBSCRIBTIONS = 2

        /**
         * Shared by every instance and overwritten by each getInstance call; reading it before the
         * first call throws UninitializedPropertyAccessException.
         */
        lateinit var user: UserResp

        fun getInstance(activeAccount: UserResp): AutoPaymentsFragments {
            user = activeAccount
            return AutoPaymentsFragments()
        }
    }

    override val layoutId: Int = R.layout.activity_auto_payments

    override fun initView() {
        viewBinding.vpTabFragments.adapter = AutoPaymentsPagerAdapter(this, user)
        // A transparent ripple color hides the touch ripple on tabs.
        viewBinding.tabLayout.setTabRippleColorResource(android.R.color.transparent)
        // The mediator calls this lambda once per adapter page; a position matching none of the
        // branches leaves its tab untitled.
        TabLayoutMediator(
            viewBinding.tabLayout,
            viewBinding.vpTabFragments
        ) { tab, position ->
            when (position) {
                AUTO_RENEW -> {
                    tab.text = getString(R.string.generic_auto_payment_tab1_1_auto_renew)
                }
                AUTO_RECHARGE -> {
                    tab.text = getString(R.string.generic_auto_payment_tab1_2_auto_recharge)
                }
                SUBSCRIBTIONS -> {
                    tab.text =
                        getString(R.string.generic_auto_payment_tab1_2_subscriptions)
                }
            }
        }.attach()
    }
}
