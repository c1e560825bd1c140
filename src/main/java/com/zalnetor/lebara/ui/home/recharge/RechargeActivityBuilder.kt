/*
 * Declares Dagger Android injectors for three fragments. RechargeFragment's injector also installs
 * RechargeFragmentBuilder, so the credit card and voucher fragments get their injectors inside
 * RechargeFragment's subcomponent.
 */
package com.zalnetor.lebara.ui.home.recharge

import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment
import dagger.android.ContributesAndroidInjector
import dagger.Module

@Module
abstract class RechargeActivityBuilder {

    @ContributesAndroidInjector(modules = [RechargeFragmentBuilder::class])
    abstract fun bindRechargeFragment(): RechargeFragment

    @ContributesAndroidInjector
    abstract fun bindUserAccountsFragment(): UserAccountsFragment

    @ContributesAndroidInjector
    abstract fun bindSelectRechargeAccountFragment(): SelectRechargeAccountFragment

}
