/*
 * Registers how SubscriptionsFragment gets injected. The @Binds @IntoMap method files the
 * fragment's subcomponent Factory under SubscriptionsFragment.class in the map of AndroidInjector
 * factories. A DispatchingAndroidInjector finds the factory by the fragment's class and builds a
 * subcomponent that injects it.
 */
package com.zalnetor.lebara.ui.vaslib.subscriptions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SubscriptionActivityBuilder_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.class)
public abstract class SubscriptionActivityBuilder_BindSubscriptionsFragment {
    /**
     * Private, so the module is only read for its bindings.
     */
    private SubscriptionActivityBuilder_BindSubscriptionsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SubscriptionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SubscriptionsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SubscriptionsFragmentSubcomponent extends AndroidInjector<SubscriptionsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionsFragment> {
        }
    }
}
