/*
 * Registers AutoRechargeFragment in Dagger's class-keyed injector map through a subcomponent that
 * also installs RechargeFragmentBuilder. When the fragment is injected, its exact class selects
 * this factory. The resulting subcomponent injects the fragment and carries
 * RechargeFragmentBuilder's bindings, which act as the injectors for fragments nested under it.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge;

import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoRechargeActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent.class)
public abstract class AutoRechargeActivityBuilder_BindAutoRechargeFragment {
    private AutoRechargeActivityBuilder_BindAutoRechargeFragment() {
    }

    /**
     * A component's map allows one entry per class key, so this module and any other keyed on the
     * same fragment class cannot both be installed in one component.
     */
    @Binds
    @IntoMap
    @ClassKey(AutoRechargeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AutoRechargeFragmentSubcomponent.Factory builder);

    /**
     * Installing RechargeFragmentBuilder here scopes its bindings to this fragment's subcomponent
     * rather than the whole parent.
     */
    @Subcomponent(modules = RechargeFragmentBuilder.class)
    public interface AutoRechargeFragmentSubcomponent extends AndroidInjector<AutoRechargeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoRechargeFragment> {
        }
    }
}
