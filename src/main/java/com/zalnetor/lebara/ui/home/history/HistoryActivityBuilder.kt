/*
 * Dagger module in which each @ContributesAndroidInjector method has Dagger generate an injector
 * for the fragment type it returns, so the three history fragments can be injected.
 */
package com.zalnetor.lebara.ui.home.history

import com.zalnetor.lebara.ui.home.consumption.history.ConsumptionHistoryFragment
import com.zalnetor.lebara.ui.home.recharge.history.RechargeHistoryFragment
import com.zalnetor.lebara.ui.home.transfer.history.TransferHistoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HistoryActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindConsumptionHistoryFragment(): ConsumptionHistoryFragment

    @ContributesAndroidInjector
    abstract fun bindRechargeHistoryFragment(): RechargeHistoryFragment

    @ContributesAndroidInjector
    abstract fun bindTransferHistoryFragment(): TransferHistoryFragment

}
