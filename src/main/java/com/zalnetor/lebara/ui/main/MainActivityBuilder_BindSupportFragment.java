/*
 * Registers SupportFragment with Dagger's Android injection by binding its subcomponent factory
 * into the injector map under SupportFragment's class; injecting that fragment then creates the
 * subcomponent.
 */
package com.zalnetor.lebara.ui.main;

import com.zalnetor.lebara.ui.support.SupportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the SupportFragment to the injector
 */
@Module(subcomponents = MainActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent.class)
public abstract class MainActivityBuilder_BindSupportFragment {
    private MainActivityBuilder_BindSupportFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SupportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent.Factory builder);

    /**
     * Has no modules, so SupportFragment receives only what the parent component provides.
     */
    @Subcomponent
    public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
        /**
         * The inherited create method takes the fragment instance that the new subcomponent will
         * inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportFragment> {
        }
    }
}
