/*
 * Dagger module that has dagger-android generate an injector for PostpaidUsageDetailFragment.
 */
package com.zalnetor.lebara.ui.home.postpaid.usage

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PostpaidUsageActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindPostpaidUsageDetailFragment(): PostpaidUsageDetailFragment

}
