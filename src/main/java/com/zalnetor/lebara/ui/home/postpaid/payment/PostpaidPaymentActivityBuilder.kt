/*
 * Dagger module that lets dagger.android generate an injector for PostpaidPaymentFragment.
 */
package com.zalnetor.lebara.ui.home.postpaid.payment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PostpaidPaymentActivityBuilder {
    @ContributesAndroidInjector()
    abstract fun bindPostpaidOverviewFragment(): PostpaidPaymentFragment
}
