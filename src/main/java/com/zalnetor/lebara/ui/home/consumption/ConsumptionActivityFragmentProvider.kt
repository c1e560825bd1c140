/*
 * Registers a Dagger Android injector so ConsumptionDetailFragment receives its injected members.
 */
package com.zalnetor.lebara.ui.home.consumption

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConsumptionActivityFragmentProvider {
    @ContributesAndroidInjector
    abstract fun bindConsumptionDetailFragment(): ConsumptionDetailFragment
}
