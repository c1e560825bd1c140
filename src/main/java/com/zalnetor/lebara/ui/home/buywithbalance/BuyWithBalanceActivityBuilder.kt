/*
 * Dagger module letting Android injection supply dependencies to BuyWithBalanceFragment instances.
 */
package com.zalnetor.lebara.ui.home.buywithbalance

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class BuyWithBalanceActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindHawakomBuyWithBalanceFragment(): BuyWithBalanceFragment
}
