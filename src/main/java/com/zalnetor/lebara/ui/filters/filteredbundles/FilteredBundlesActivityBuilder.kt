/*
 * Dagger module that generates an Android injector for FilteredBundlesFragment, so its
 * dependencies are injected.
 */
package com.zalnetor.lebara.ui.filters.filteredbundles

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilteredBundlesActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindFilteredBundlesFragment(): FilteredBundlesFragment
}
