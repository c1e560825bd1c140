package com.zalnetor.lebara.ui.profile.sim.block.numbers

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module whose ContributesAndroidInjector method lets Dagger generate an injector for
 * BlockNumbersFragment.
 */
@Module
abstract class BlockNumbersActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindBlockNumbersFragment(): BlockNumbersFragment
}
