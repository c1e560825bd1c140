/*
 * Dagger module that declares a generated injector for each of the three loyalty fragments, so
 * dagger.android can inject the fragments that LoyaltyActivity swaps in and out of its container.
 */
package com.zalnetor.lebara.ui.loyalty

import com.zalnetor.lebara.ui.loyalty.detail.RewardDetailFragment
import com.zalnetor.lebara.ui.loyalty.history.LoyaltyHistoryFragment
import com.zalnetor.lebara.ui.loyalty.list.LoyaltyRewardListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoyaltyActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindLoyaltyHistoryFragment(): LoyaltyHistoryFragment

    @ContributesAndroidInjector
    abstract fun bindRewardDetailFragment(): RewardDetailFragment

    @ContributesAndroidInjector
    abstract fun bindLoyaltyRewardListFragment(): LoyaltyRewardListFragment


}
