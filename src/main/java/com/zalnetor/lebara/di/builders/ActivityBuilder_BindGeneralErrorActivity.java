/*
 * Makes GeneralErrorActivity injectable. Its PerActivity subcomponent installs
 * GeneralErrorFragmentProvider, and the subcomponent's factory is bound into the Dagger-Android
 * map keyed by the activity class, which the dispatching injector uses to build the activity's
 * injector.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.error.GeneralErrorActivity;
import com.zalnetor.lebara.ui.error.GeneralErrorFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-component for the general error Activity
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindGeneralErrorActivity.GeneralErrorActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGeneralErrorActivity {

    private ActivityBuilder_BindGeneralErrorActivity() {
    }

    /**
     * The map value type is the wildcard AndroidInjector.Factory, so factories for different
     * activities can share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(GeneralErrorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneralErrorActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = GeneralErrorFragmentProvider.class)
    public interface GeneralErrorActivitySubcomponent extends AndroidInjector<GeneralErrorActivity> {

        /**
         * Dagger generates this factory; its inherited create takes the activity instance and
         * returns the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GeneralErrorActivity> {
        }
    }
}
