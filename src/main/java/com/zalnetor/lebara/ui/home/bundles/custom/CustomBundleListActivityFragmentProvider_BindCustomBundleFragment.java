package com.zalnetor.lebara.ui.home.bundles.custom;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is generated boilerplate that tells which class is available for DI
 */

@Module(subcomponents = CustomBundleListActivityFragmentProvider_BindCustomBundleFragment.CustomBundleFragmentSubcomponent.class)
public abstract class CustomBundleListActivityFragmentProvider_BindCustomBundleFragment {

    /**
     * Subcomponent scoped to one CustomBundleFragment; its injector fills the fragment's injected
     * members when the fragment is injected.
     */
    @Subcomponent
    public interface CustomBundleFragmentSubcomponent extends AndroidInjector<CustomBundleFragment> {
        /**
         * Dagger generates this factory; the map binding below makes it the one used for
         * CustomBundleFragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomBundleFragment> {}
    }

    /**
     * The module is only read for its annotations and is never instantiated.
     */
    private CustomBundleListActivityFragmentProvider_BindCustomBundleFragment() {}

    // Registers the subcomponent factory as the injector factory for CustomBundleFragment
    @Binds
    @IntoMap
    @ClassKey(CustomBundleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomBundleFragmentSubcomponent.Factory builder);
}
