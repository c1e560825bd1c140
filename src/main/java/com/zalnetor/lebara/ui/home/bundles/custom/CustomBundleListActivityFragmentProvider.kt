/*
 * Dagger module that lets the Android injector supply dependencies to each `CustomBundleFragment`.
 */
package com.zalnetor.lebara.ui.home.bundles.custom

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CustomBundleListActivityFragmentProvider {
    @ContributesAndroidInjector
    abstract fun bindCustomBundleFragment(): CustomBundleFragment

}
