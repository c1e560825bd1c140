package com.zalnetor.lebara.ui.home.consumption;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is generated boilerplate that tells which class is available for DI
 */

@Module(subcomponents = ConsumptionActivityFragmentProvider_BindConsumptionDetailFragment.ConsumptionDetailFragmentSubcomponent.class)
public abstract class ConsumptionActivityFragmentProvider_BindConsumptionDetailFragment {

    /**
     * Subcomponent scoped to one ConsumptionDetailFragment; its injector fills the fragment's
     * injected members.
     */
    @Subcomponent
    public interface ConsumptionDetailFragmentSubcomponent extends AndroidInjector<ConsumptionDetailFragment> {
        /**
         * Dagger generates this factory; the map binding below registers it for
         * ConsumptionDetailFragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConsumptionDetailFragment> {}
    }

    /**
     * The module is only read for its annotations and is never instantiated.
     */
    private ConsumptionActivityFragmentProvider_BindConsumptionDetailFragment() {}

    // Registers the subcomponent factory as the injector factory for ConsumptionDetailFragment
    @Binds
    @IntoMap
    @ClassKey(ConsumptionDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConsumptionDetailFragmentSubcomponent.Factory builder);
}
