/*
 * A Dagger module in which each @ContributesAndroidInjector method makes Dagger Android generate
 * an injector subcomponent for the returned type. Here those types are the OTP fragment and the
 * successful and failed payment bottom sheets, so these can receive their injected dependencies.
 */
package com.zalnetor.lebara.ui.vaslib.otp

import com.zalnetor.lebara.ui.vaslib.dialog.VasFailedPaymentBottomSheet
import com.zalnetor.lebara.ui.vaslib.dialog.VasSuccessfulPaymentBottomSheet
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VasOtpActivityBuilder {

    @Suppress("unused")
    @ContributesAndroidInjector
    abstract fun bindVasOtpFragment(): VasOtpFragment

    @Suppress("unused")
    @ContributesAndroidInjector
    abstract fun bindSuccessfulPaymentBottomSheet(): VasSuccessfulPaymentBottomSheet

    @Suppress("unused")
    @ContributesAndroidInjector
    abstract fun bindFailedPaymentBottomSheet(): VasFailedPaymentBottomSheet
}
