/*
 * Dagger module that lets the Android injector supply dependencies to MyNumbersFragment.
 */
package com.zalnetor.lebara.ui.profile.sim.numbers

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyNumbersActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindSimInfoFragment(): MyNumbersFragment
}
