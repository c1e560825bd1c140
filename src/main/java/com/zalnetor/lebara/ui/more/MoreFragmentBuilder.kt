/*
 * A Dagger module whose single method lets Dagger Android generate an injector for
 * UserAccountsFragment.
 */
package com.zalnetor.lebara.ui.more

import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MoreFragmentBuilder {
    @ContributesAndroidInjector
    abstract fun bindUserAccountsFragment(): UserAccountsFragment
}
