package com.zalnetor.lebara.ui.plan;

import com.zalnetor.lebara.ui.plan.option.PlanOptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Our subcomponent is very simple. We extend **AndroidInjector<[FragmentClass]>**
 * in our subcomponent and create a concrete subcomponent when we implement our annotation module.
 */
@dagger.Module(subcomponents = PlanActivityBuilder_BindPlanOptionFragment.PlanOptionFragmentSubcomponent.class)
public abstract class PlanActivityBuilder_BindPlanOptionFragment {

    private PlanActivityBuilder_BindPlanOptionFragment() {
    }

    /**
     * Adds the subcomponent factory to the AndroidInjector.Factory map under PlanOptionFragment's
     * class. A second binding for the same key would make the Dagger graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(PlanOptionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlanOptionFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PlanOptionFragmentSubcomponent extends AndroidInjector<PlanOptionFragment> {
        /**
         * No members are declared because create(PlanOptionFragment) is inherited.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanOptionFragment> {
        }
    }

}
