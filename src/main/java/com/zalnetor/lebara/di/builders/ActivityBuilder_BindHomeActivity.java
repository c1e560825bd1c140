/*
 * Makes HomeActivity injectable through Dagger-Android. Its subcomponent, scoped PerActivity and
 * built from HomeActivityBuilder, is exposed by putting the subcomponent factory into the injector
 * map under HomeActivity.class.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.HomeActivity;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-components
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHomeActivity {

    private ActivityBuilder_BindHomeActivity() {
    }

    /**
     * The class key must be unique across all modules contributing to the same map, or Dagger
     * rejects the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = HomeActivityBuilder.class)
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

        /**
         * Dagger implements create(activity) for this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {
        }
    }
}
