/*
 * Registers LoginFragment with Dagger's Android injection: its subcomponent factory is bound into
 * the injector map under the fragment's class, and that subcomponent installs LoginFragmentBuilder
 * for the fragment's own bindings.
 */
package com.zalnetor.lebara.ui.main;

import com.zalnetor.lebara.ui.auth.LoginFragment;
import com.zalnetor.lebara.ui.auth.LoginFragmentBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the LoginFragment to the injector
 */
@Module(subcomponents = MainActivityBuilder_BindLoginFragment.LoginFragmentSubcomponent.class)
public abstract class MainActivityBuilder_BindLoginFragment {
    private MainActivityBuilder_BindLoginFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivityBuilder_BindLoginFragment.LoginFragmentSubcomponent.Factory builder);

    /**
     * Bindings from LoginFragmentBuilder are visible only inside this subcomponent, alongside
     * everything inherited from the parent component.
     */
    @Subcomponent(modules = LoginFragmentBuilder.class)
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {
        }

    }
}
