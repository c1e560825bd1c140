/*
 * Registers MoreFragment with Dagger's Android injection by putting its subcomponent factory into
 * the injector map keyed by MoreFragment's class, so injecting that fragment builds the
 * subcomponent.
 */
package com.zalnetor.lebara.ui.main;

import com.zalnetor.lebara.ui.more.MoreFragment;
import com.zalnetor.lebara.ui.more.MoreFragmentBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the MoreFragment to the injector
 */
@Module(subcomponents = MainActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent.class)
public abstract class MainActivityBuilder_BindMoreFragment {
    private MainActivityBuilder_BindMoreFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivityBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory builder);

    /**
     * Installs MoreFragmentBuilder, whose bindings apply to this subcomponent and are added to
     * those inherited from the parent component.
     */
    @Subcomponent(modules = MoreFragmentBuilder.class)
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreFragment> {
        }
    }
}
