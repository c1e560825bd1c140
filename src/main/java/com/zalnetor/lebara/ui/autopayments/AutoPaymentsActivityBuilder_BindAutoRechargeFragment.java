/*
 * Maps AutoRechargeFragment to the factory of its own subcomponent in Dagger's class-keyed
 * injector map. DispatchingAndroidInjector looks up the fragment's exact runtime class in that
 * map, builds the subcomponent through this factory and uses it to inject the fragment.
 */
package com.zalnetor.lebara.ui.autopayments;

import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoPaymentsActivityBuilder_BindAutoRechargeFragment.AutoRechargeFragmentSubcomponent.class)
public abstract class AutoPaymentsActivityBuilder_BindAutoRechargeFragment {
    private AutoPaymentsActivityBuilder_BindAutoRechargeFragment() {
    }

    /**
     * One entry per class key is allowed in a component's map, so this key must not also be bound
     * by another module installed in the same component.
     */
    @Binds
    @IntoMap
    @ClassKey(AutoRechargeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AutoRechargeFragmentSubcomponent.Factory builder);

    /**
     * Adds no modules of its own and relies on the parent's bindings.
     */
    @Subcomponent
    public interface AutoRechargeFragmentSubcomponent extends AndroidInjector<AutoRechargeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoRechargeFragment> {
        }
    }
}
