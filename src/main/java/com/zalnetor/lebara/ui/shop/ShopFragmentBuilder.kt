/*
 * Dagger module whose ContributesAndroidInjector method has dagger-android generate a
 * subcomponent, so UserAccountsFragment can receive members injection.
 */
package com.zalnetor.lebara.ui.shop

import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopFragmentBuilder {
    @ContributesAndroidInjector
    abstract fun bindUserAccountsFragment(): UserAccountsFragment
}
