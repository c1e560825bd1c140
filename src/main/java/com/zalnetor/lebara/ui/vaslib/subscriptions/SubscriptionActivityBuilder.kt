/*
 * A Dagger module generating injectors for the subscriptions list fragment, the unsubscribe bottom
 * sheet and the OTP fragment, so each can be injected when used in the subscriptions flow.
 */
package com.zalnetor.lebara.ui.vaslib.subscriptions

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubscriptionActivityBuilder {

    @Suppress("unused")
    @ContributesAndroidInjector
    abstract fun bindSubscriptionsFragment(): SubscriptionsFragment

    @Suppress("unused")
    @ContributesAndroidInjector
    abstract fun bindUnSubscriptionBottomSheetDialog(): UnSubscriptionBottomSheetDialog
    @Suppress("unused")
    @ContributesAndroidInjector
    abstract fun bindVasOtpFragment(): VasOtpFragment
}
