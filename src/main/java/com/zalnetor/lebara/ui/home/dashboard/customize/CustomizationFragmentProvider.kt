/*
 * Dagger module that generates an Android injector, so CustomizeWidgetFragment gets its
 * dependencies injected.
 */
package com.zalnetor.lebara.ui.home.dashboard.customize

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CustomizationFragmentProvider {
    @ContributesAndroidInjector
    abstract fun bindDashboardCustomizationFragment(): CustomizeWidgetFragment
}
