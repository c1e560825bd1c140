/*
 * Dagger module that generates an Android injector for RechargeBonusHistoryFragment.
 */
package com.zalnetor.lebara.ui.home.recharge.bonus

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RechargeBonusHistoryActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindRechargeHistoryFragment(): RechargeBonusHistoryFragment
}
