/*
 * Makes BundleListActivity injectable. The subcomponent factory is contributed under the
 * activity's class key to the map used by the dispatching injector, and each injection builds a
 * new subcomponent. That subcomponent combines the parent's bindings with those of
 * BundleListActivityFragmentProvider.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity;
import com.zalnetor.lebara.ui.home.bundles.BundleListActivityFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindBundleListActivity.BundleListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBundleListActivity {
    private ActivityBuilder_BindBundleListActivity() {
    }

    /**
     * Because the value is a factory, no subcomponent exists until an activity is actually
     * injected.
     */
    @Binds
    @ClassKey(BundleListActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BundleListActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {BundleListActivityFragmentProvider.class})
    public interface BundleListActivitySubcomponent
            extends AndroidInjector<BundleListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BundleListActivity> {
        }
    }
}
