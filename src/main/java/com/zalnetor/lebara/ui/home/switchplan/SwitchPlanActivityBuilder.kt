/*
 * Dagger module that has Dagger Android generate an injector subcomponent for each of five
 * fragments. Each fragment can then receive its @Inject members when hosted under the component
 * this module is installed in. It declares no provides methods; it only registers the fragments.
 */
package com.zalnetor.lebara.ui.home.switchplan

import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesInternationalTabFragment
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment
import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SwitchPlanActivityBuilder {
    @ContributesAndroidInjector
    abstract fun bindBundlesInternationalTabFragment(): BundlesInternationalTabFragment

    @ContributesAndroidInjector
    abstract fun bindSwitchPlanFragment(): SwitchPlanFragment

    @ContributesAndroidInjector
    abstract fun bindPayGrateFragment(): PayGrateFragment

    @ContributesAndroidInjector
    abstract fun bindPlanDetailFragment(): PlanDetailFragment

    /**
     * Required for the HawakomPlanFragment that SwitchPlanActivity creates when a HawakomPlanEvent
     * arrives.
     */
    @ContributesAndroidInjector
    abstract fun bindHawakomPlanFragment(): HawakomPlanFragment

}
