package com.zalnetor.lebara.ui.profile.sim.block.countries

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module whose ContributesAndroidInjector method lets Dagger generate an injector for
 * BlockCountriesFragment.
 */
@Module
abstract class BlockCountriesActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindBlockCountriesFragment(): BlockCountriesFragment
}
