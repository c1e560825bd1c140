/*
 * Registers PayGrateFragment with Dagger's Android injection: the @Binds method maps the
 * fragment's class to its subcomponent factory, which creates a subcomponent that injects the
 * fragment.
 */
package com.zalnetor.lebara.ui.main;

import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the PayGrateFragment to the injector
 */
@Module(subcomponents = MainActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.class)
public abstract class MainActivityBuilder_BindPayGrateFragment {
    private MainActivityBuilder_BindPayGrateFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PayGrateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayGrateFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so the fragment can only receive bindings that the parent component
     * already provides.
     */
    @Subcomponent
    public interface PayGrateFragmentSubcomponent extends AndroidInjector<PayGrateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayGrateFragment> {
        }
    }
}
