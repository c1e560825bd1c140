/*
 * Dagger module that generates an Android injector for `PostpaidDetailFragment`, so the fragment's
 * dependencies get injected.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PostpaidDetailActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindPostpaidDetailFragment(): PostpaidDetailFragment
}
