/*
 * Dagger module that lets Android injection supply FiltersFragment's dependencies.
 */
package com.zalnetor.lebara.ui.filters

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilterActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindFiltersFragment(): FiltersFragment
}
