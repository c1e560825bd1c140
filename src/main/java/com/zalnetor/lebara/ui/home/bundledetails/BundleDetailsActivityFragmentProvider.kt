/*
 * Dagger module that generates an Android injector for the bundle details fragment and for each of
 * its three payment bottom sheets. This is what fills their @Inject fields, such as the fragment's
 * AppLevelPrefs, when they are attached.
 */
package com.zalnetor.lebara.ui.home.bundledetails

import com.zalnetor.lebara.ui.home.bundledetails.dialog.FailedPaymentBottomSheet
import com.zalnetor.lebara.ui.home.bundledetails.dialog.PaymentOptionsBottomSheet
import com.zalnetor.lebara.ui.home.bundledetails.dialog.SuccessfulPaymentBottomSheet
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BundleDetailsActivityFragmentProvider {

    @ContributesAndroidInjector
    abstract fun bindBundleDetailsFragment(): BundleDetailsFragment

    @ContributesAndroidInjector
    abstract fun bindPaymentOptionsBottomSheet(): PaymentOptionsBottomSheet

    @ContributesAndroidInjector
    abstract fun bindSuccessfulPaymentBottomSheet(): SuccessfulPaymentBottomSheet

    @ContributesAndroidInjector
    abstract fun bindFailedPaymentBottomSheet(): FailedPaymentBottomSheet
}
