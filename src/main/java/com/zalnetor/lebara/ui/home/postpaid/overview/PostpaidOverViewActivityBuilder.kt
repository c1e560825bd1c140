/*
 * Dagger module whose abstract method has Dagger generate an Android injector for
 * PostpaidOverviewFragment.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PostpaidOverViewActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindPostpaidOverviewFragment(): PostpaidOverviewFragment
}
