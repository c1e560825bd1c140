/*
 * Dagger module in which each abstract method, through @ContributesAndroidInjector, has Dagger
 * generate an injector subcomponent for the fragment it returns. The four fragments are the bundle
 * list fragment and its category, international and offers tab fragments. No code calls these
 * methods directly, which is why the class suppresses unused warnings.
 */
package com.zalnetor.lebara.ui.home.bundles

import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesCategoryTabFragment
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesInternationalTabFragment
import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
@Suppress("unused")
abstract class BundleListActivityFragmentProvider {
    @ContributesAndroidInjector
    abstract fun bindBundleListFragment(): BundleListFragment

    @ContributesAndroidInjector
    abstract fun bindBundlesCategoryTabFragment(): BundlesCategoryTabFragment

    @ContributesAndroidInjector
    abstract fun bindBundlesInternationalTabFragment(): BundlesInternationalTabFragment

    @ContributesAndroidInjector
    abstract fun bindBundlesOffersForYouTabFragment(): BundlesOffersForYouTabFragment
}
