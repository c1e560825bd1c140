/*
 * Adds SelectRechargeAccountFragment, a class from the home recharge sheet package, to this
 * package's Dagger class-keyed injector map. When that fragment asks to be injected,
 * DispatchingAndroidInjector finds this factory by the fragment's exact class and builds a
 * subcomponent to fill its fields from the parent's bindings.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge;

import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.class)
public abstract class AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment {
    /**
     * The private constructor keeps this binding-only class from being instantiated.
     */
    private AutoRechargeActivityBuilder_BindSelectRechargeAccountFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectRechargeAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectRechargeAccountFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so the subcomponent adds no bindings beyond what the parent component
     * provides.
     */
    @Subcomponent
    public interface SelectRechargeAccountFragmentSubcomponent extends AndroidInjector<SelectRechargeAccountFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectRechargeAccountFragment> {
        }
    }
}
