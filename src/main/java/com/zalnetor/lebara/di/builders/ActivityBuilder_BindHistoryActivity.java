/*
 * Registers HistoryActivity with Dagger-Android. A PerActivity subcomponent built from
 * HistoryActivityBuilder is declared, and its factory is placed in the injector map keyed by the
 * activity class.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.history.HistoryActivity;
import com.zalnetor.lebara.ui.home.history.HistoryActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Including this module in a component adds the history subcomponent as that component's child,
 * which gives it access to the parent's bindings.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHistoryActivity {

    private ActivityBuilder_BindHistoryActivity() {
    }

    /**
     * Without this map entry, injecting a HistoryActivity would find no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = HistoryActivityBuilder.class)
    public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryActivity> {
        }
    }
}
