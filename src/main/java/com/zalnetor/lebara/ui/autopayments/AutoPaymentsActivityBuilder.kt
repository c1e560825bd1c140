/*
 * Dagger module whose @ContributesAndroidInjector methods generate a subcomponent injector for
 * each of the four returned fragment and dialog types, so dagger.android can inject them with no
 * extra modules installed.
 */
package com.zalnetor.lebara.ui.autopayments

import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeFragment
import com.zalnetor.lebara.ui.vaslib.subscriptions.UnSubscriptionBottomSheetDialog
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AutoPaymentsActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindAutoPaymentsFragment(): AutoPaymentsFragments

    @ContributesAndroidInjector
    abstract fun bindAutoRechargeFragment(): AutoRechargeFragment

    @ContributesAndroidInjector
    abstract fun bindVasOtpFragment(): VasOtpFragment

    @ContributesAndroidInjector
    abstract fun bindUnSubscriptionBottomSheetDialog(): UnSubscriptionBottomSheetDialog

}
