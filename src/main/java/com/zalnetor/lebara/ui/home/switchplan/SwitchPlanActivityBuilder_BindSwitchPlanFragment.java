/*
 * Makes SwitchPlanFragment injectable by declaring a subcomponent for it and entering that
 * subcomponent's factory into a map keyed by fragment class, which dispatching injection reads at
 * runtime.
 */
package com.zalnetor.lebara.ui.home.switchplan;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SwitchPlanActivityBuilder_BindSwitchPlanFragment.SwitchPlanFragmentSubcomponent.class)
public abstract class SwitchPlanActivityBuilder_BindSwitchPlanFragment {
    private SwitchPlanActivityBuilder_BindSwitchPlanFragment() {
    }

    /**
     * Lookup uses the instance's exact runtime class, so a subclass of the fragment would not find
     * this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SwitchPlanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SwitchPlanFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SwitchPlanFragmentSubcomponent extends AndroidInjector<SwitchPlanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SwitchPlanFragment> {
        }
    }
}
