/*
 * Connects BundleDetailsActivity to Dagger Android. Its subcomponent factory is stored in the
 * multibound map under the activity's class. On injection, the dispatching injector creates a
 * subcomponent with BundleDetailsActivityFragmentProvider's bindings and the activity instance,
 * then fills the activity's injected members from it.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindBundleDetailsActivity.BundleDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBundleDetailsActivity {
    private ActivityBuilder_BindBundleDetailsActivity() {
    }

    /**
     * The wildcard return type lets factories for different activity types share one map value
     * type.
     */
    @Binds
    @ClassKey(BundleDetailsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BundleDetailsActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {BundleDetailsActivityFragmentProvider.class})
    public interface BundleDetailsActivitySubcomponent
            extends AndroidInjector<BundleDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BundleDetailsActivity> {
        }
    }
}
