/*
 * Installed by RechargeFragment's injector, this gives the credit card and voucher fragments
 * injectors as children of RechargeFragment's subcomponent.
 */
package com.zalnetor.lebara.ui.home.recharge

import com.zalnetor.lebara.ui.home.recharge.creditcard.RechargeCreditCardFragment
import com.zalnetor.lebara.ui.home.recharge.voucher.RechargeVoucherFragment
import dagger.android.ContributesAndroidInjector
import dagger.Module

@Module
abstract class RechargeFragmentBuilder {

    @ContributesAndroidInjector
    abstract fun bindRechargeCreditCardFragment(): RechargeCreditCardFragment

    @ContributesAndroidInjector
    abstract fun bindRechargeVoucherFragment(): RechargeVoucherFragment

}
