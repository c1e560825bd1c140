/*
 * Registers HawakomPlanFragment for injection: its class is the map key under which the
 * HawakomPlanFragmentSubcomponent's Factory is bound. Each injection of that fragment therefore
 * goes through a subcomponent made by this factory. The class is never instantiated, because its
 * only constructor is private.
 */
package com.zalnetor.lebara.ui.home.switchplan;

import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SwitchPlanActivityBuilder_BindHawakomPlanFragment.HawakomPlanFragmentSubcomponent.class)
public abstract class SwitchPlanActivityBuilder_BindHawakomPlanFragment {
    private SwitchPlanActivityBuilder_BindHawakomPlanFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HawakomPlanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HawakomPlanFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HawakomPlanFragmentSubcomponent extends AndroidInjector<HawakomPlanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HawakomPlanFragment> {
        }
    }
}
