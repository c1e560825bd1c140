package com.zalnetor.lebara.ui.plan;

import com.zalnetor.lebara.ui.plan.option.PlanOrderSimOptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Our subcomponent is very simple. We extend **AndroidInjector<[FragmentClass]>**
 * in our subcomponent and create a concrete subcomponent when we implement our annotation module.
 */
@dagger.Module(subcomponents = PlanActivityBuilder_BindPlanOrderSimOptionFragment.PlanOrderSimOptionFragmentSubcomponent.class)
public abstract class PlanActivityBuilder_BindPlanOrderSimOptionFragment {

    private PlanActivityBuilder_BindPlanOrderSimOptionFragment() {
    }

    /**
     * Maps PlanOrderSimOptionFragment's class to its subcomponent factory, so injecting that
     * fragment finds this subcomponent. The key must be unique within the map.
     */
    @Binds
    @IntoMap
    @ClassKey(PlanOrderSimOptionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlanOrderSimOptionFragmentSubcomponent.Factory factory);

    /**
     * This subcomponent injects members of PlanOrderSimOptionFragment only.
     */
    @Subcomponent
    public interface PlanOrderSimOptionFragmentSubcomponent extends AndroidInjector<PlanOrderSimOptionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanOrderSimOptionFragment> {
        }
    }

}
