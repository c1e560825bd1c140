/*
 * Registers MainActivity with Dagger-Android. A PerActivity subcomponent built from
 * MainActivityBuilder is declared, and its factory is stored in the injector map keyed by
 * MainActivity.class.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.main.MainActivity;
import com.zalnetor.lebara.ui.main.MainActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components for login Activity
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindLoginActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {

    private ActivityBuilder_BindLoginActivity() {
    }

    /**
     * The map key is MainActivity, so this factory serves any injection request whose activity
     * runtime class is MainActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = MainActivityBuilder.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        /**
         * Create takes the MainActivity instance; Dagger generates the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
