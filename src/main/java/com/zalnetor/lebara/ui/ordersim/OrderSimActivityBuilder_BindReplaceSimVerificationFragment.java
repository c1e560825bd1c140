/*
 * Registers how ReplaceSimVerificationFragment gets injected. The @Binds @IntoMap method files the
 * fragment's subcomponent Factory under ReplaceSimVerificationFragment.class in the map of
 * AndroidInjector factories. A DispatchingAndroidInjector then looks up the fragment's class in
 * that map and uses the factory to build a subcomponent that injects it.
 */
package com.zalnetor.lebara.ui.ordersim;

import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderSimActivityBuilder_BindReplaceSimVerificationFragment.ReplaceSimVerificationFragmentSubcomponent.class)
public abstract class OrderSimActivityBuilder_BindReplaceSimVerificationFragment {
    /**
     * Private, so the module is only read for its bindings and never built.
     */
    private OrderSimActivityBuilder_BindReplaceSimVerificationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ReplaceSimVerificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReplaceSimVerificationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReplaceSimVerificationFragmentSubcomponent extends AndroidInjector<ReplaceSimVerificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReplaceSimVerificationFragment> {
        }
    }
}
