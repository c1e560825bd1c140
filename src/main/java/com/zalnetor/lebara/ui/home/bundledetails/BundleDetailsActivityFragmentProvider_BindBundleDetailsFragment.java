/*
 * Makes BundleDetailsFragment injectable by mapping its class to this subcomponent's factory. The
 * subcomponent has no modules, so the fragment receives only what the enclosing component binds.
 */
package com.zalnetor.lebara.ui.home.bundledetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment.BundleDetailsFragmentSubcomponent.class)
public abstract class BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment {
    private BundleDetailsActivityFragmentProvider_BindBundleDetailsFragment() {
    }

    /**
     * Lookup is by exact runtime class, so a subclass of BundleDetailsFragment would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BundleDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BundleDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BundleDetailsFragmentSubcomponent extends AndroidInjector<BundleDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BundleDetailsFragment> {
        }
    }
}
