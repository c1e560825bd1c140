package com.zalnetor.lebara.ui.plan;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Our subcomponent is very simple. We extend **AndroidInjector<[FragmentClass]>**
 * in our subcomponent and create a concrete subcomponent when we implement our annotation module.
 */
@dagger.Module(subcomponents = PlanActivityBuilder_BindPlanFragment.PlanFragmentSubcomponent.class)
public abstract class PlanActivityBuilder_BindPlanFragment {

    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated, or
     * subclassed outside the class.
     */
    private PlanActivityBuilder_BindPlanFragment() {
    }

    /**
     * Registers the subcomponent factory of PlanFragment in the map of
     * AndroidInjector.Factory bindings.
     */
    @Binds
    @IntoMap
    // using the fragment class as a key for our map
    @ClassKey(PlanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlanFragmentSubcomponent.Factory factory);

    /**
     * The **@Subcomponent** annotation describes that this interface creates a subcomponent of injection
     * for the type bound in AndroidInjector<[FragmentClass]>
     **/
    @Subcomponent
    public interface PlanFragmentSubcomponent extends AndroidInjector<PlanFragment> {
        /**
         * The interface is empty because create(PlanFragment) is inherited from
         * AndroidInjector.Factory. Dagger provides the implementation that is bound into the map
         * above.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanFragment> {
        }
    }

}
