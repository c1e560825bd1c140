/*
 * Dagger module whose ContributesAndroidInjector methods generate an injector for each of the four
 * returned dialogs and fragments, so they can receive their dependencies through dagger.android.
 */
package com.zalnetor.lebara.ui.home.dashboard

import com.zalnetor.lebara.ui.biometric.EnableTouchIdDialog
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment
import com.zalnetor.lebara.ui.offers.OffersDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DashboardFragmentBuilder {

    @ContributesAndroidInjector
    abstract fun bindAddEmailDialog() : AddEmailDialog


    @ContributesAndroidInjector
    abstract fun bindOffersDialog() : OffersDialog

    @ContributesAndroidInjector
    abstract fun bindEnableTouchIdFragment() : EnableTouchIdDialog


    @ContributesAndroidInjector
    abstract fun bindUserAccountsFragment() : UserAccountsFragment
}
