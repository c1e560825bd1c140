/*
 * Lets CustomBundleListActivity be injected through Dagger-Android. Its subcomponent factory goes
 * into the class-keyed injector map, and the subcomponent installs
 * CustomBundleListActivityFragmentProvider, so bindings declared there become reachable while this
 * activity is injected.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleListActivityFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-component for customise bundles Activity.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindCustomBundleListActivity.CustomBundleListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCustomBundleListActivity {

    /**
     * Private, so the module cannot be instantiated or subclassed elsewhere; its bindings are all
     * abstract and need no instance.
     */
    private ActivityBuilder_BindCustomBundleListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CustomBundleListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomBundleListActivitySubcomponent.Factory builder);

    /**
     * Objects bound with the PerActivity scope live as long as one subcomponent, which serves one
     * injected activity instance.
     */
    @PerActivity
    @Subcomponent(modules = CustomBundleListActivityFragmentProvider.class)
    public interface CustomBundleListActivitySubcomponent extends AndroidInjector<CustomBundleListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomBundleListActivity> {
        }
    }
}
