/*
 * Maps AutoRechargeProcessFragment to a subcomponent factory in Dagger's injector map, keyed by
 * the fragment class. The subcomponent installs RechargeFragmentBuilder, so besides injecting this
 * fragment it exposes those bindings to the fragments nested inside it. DispatchingAndroidInjector
 * picks this entry by the fragment's exact runtime class.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge;

import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment.AutoRechargeProcessFragmentSubcomponent.class)
public abstract class AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment {
    private AutoRechargeActivityBuilder_BindAutoRechargeProcessFragment() {
    }

    /**
     * The bound value is a factory, so each injected fragment gets a newly created subcomponent
     * instance.
     */
    @Binds
    @IntoMap
    @ClassKey(AutoRechargeProcessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AutoRechargeProcessFragmentSubcomponent.Factory builder);

    /**
     * RechargeFragmentBuilder is installed here as well as for AutoRechargeFragment, so both
     * fragments can host the same nested fragment bindings.
     */
    @Subcomponent(modules = RechargeFragmentBuilder.class)
    public interface AutoRechargeProcessFragmentSubcomponent extends AndroidInjector<AutoRechargeProcessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoRechargeProcessFragment> {
        }
    }
}
