/*
 * Binds PlanDetailFragmentSubcomponent.Factory into the Android injector map under
 * PlanDetailFragment's class. An injection request for that fragment then creates the
 * subcomponent, which injects the fragment's fields. The binding method has no body and the
 * constructor is private, so the module is read only through its annotations.
 */
package com.zalnetor.lebara.ui.home.switchplan;

import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SwitchPlanActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.class)
public abstract class SwitchPlanActivityBuilder_BindPlanDetailFragment {
    private SwitchPlanActivityBuilder_BindPlanDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PlanDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PlanDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PlanDetailFragmentSubcomponent extends AndroidInjector<PlanDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanDetailFragment> {
        }
    }
}
