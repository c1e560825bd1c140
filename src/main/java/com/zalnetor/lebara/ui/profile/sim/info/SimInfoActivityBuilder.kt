/*
 * Dagger module that lets SimInfoFragment receive injection through a generated Android injector.
 */
package com.zalnetor.lebara.ui.profile.sim.info

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SimInfoActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindSimInfoFragment(): SimInfoFragment?
}
