/*
 * Dagger module generating injectors for the auto-recharge fragments and two account-selection
 * fragments.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge

import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment
import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AutoRechargeActivityBuilder {

    /**
     * RechargeFragmentBuilder is installed in this fragment's generated subcomponent, so types it
     * declares are injectable within AutoRechargeFragment's scope; AutoRechargeProcessFragment
     * below gets the same module.
     */
    @ContributesAndroidInjector(
        modules = [
            RechargeFragmentBuilder::class
        ]
    )
    abstract fun bindAutoRechargeFragment(): AutoRechargeFragment

    @ContributesAndroidInjector(
        modules = [
            RechargeFragmentBuilder::class
        ]
    )
    abstract fun bindAutoRechargeProcessFragment(): AutoRechargeProcessFragment

    /**
     * These two injectors install no extra modules.
     */
    @ContributesAndroidInjector
    abstract fun bindUserAccountsFragment(): UserAccountsFragment

    @ContributesAndroidInjector
    abstract fun bindSelectRechargeAccountFragment(): SelectRechargeAccountFragment
}
