/*
 * Dagger module whose ContributesAndroidInjector methods make Dagger generate injectors for the
 * OTP fragment, the payment options bottom sheet and VASDetailFragment. Only the return type of
 * each method matters, so that those classes can receive injected members.
 */
package com.zalnetor.lebara.ui.home.vas

import com.zalnetor.lebara.ui.vaslib.dialog.VasPaymentOptionsBottomSheet
import com.zalnetor.lebara.ui.vaslib.subscriptions.VasOtpFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VASActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindVasOtpFragment(): VasOtpFragment

    @ContributesAndroidInjector
    abstract fun bindPaymentOptionsBottomSheet(): VasPaymentOptionsBottomSheet

    @ContributesAndroidInjector
    abstract fun bindVASDetailFragment(): VASDetailFragment

}
