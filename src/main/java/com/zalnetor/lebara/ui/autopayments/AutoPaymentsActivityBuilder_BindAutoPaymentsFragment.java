/*
 * Registers the injector factory for AutoPaymentsFragments in Dagger's map of Android injectors.
 * When a fragment of exactly that class asks to be injected, DispatchingAndroidInjector finds this
 * subcomponent's factory under the class key and uses it to create the subcomponent that fills the
 * fragment.
 */
package com.zalnetor.lebara.ui.autopayments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoPaymentsActivityBuilder_BindAutoPaymentsFragment.AutoPaymentsFragmentsSubcomponent.class)
public abstract class AutoPaymentsActivityBuilder_BindAutoPaymentsFragment {
    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private AutoPaymentsActivityBuilder_BindAutoPaymentsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AutoPaymentsFragments.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AutoPaymentsFragmentsSubcomponent.Factory builder);

    /**
     * Declares no modules, so this subcomponent only sees bindings from its parent component.
     */
    @Subcomponent
    public interface AutoPaymentsFragmentsSubcomponent extends AndroidInjector<AutoPaymentsFragments> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoPaymentsFragments> {
        }
    }
}
