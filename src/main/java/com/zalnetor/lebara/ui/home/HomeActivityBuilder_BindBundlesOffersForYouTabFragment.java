/*
 * Registers how BundlesOffersForYouTabFragment gets its dependencies. A subcomponent type is
 * declared, and its factory is put into the multibound injector-factory map under the fragment's
 * class. The dispatching injector then finds that factory when the fragment asks to be injected.
 */
package com.zalnetor.lebara.ui.home;

import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeActivityBuilder_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.class)
public abstract class HomeActivityBuilder_BindBundlesOffersForYouTabFragment {
    /**
     * The constructor is private because the module is only read for its annotations and is never
     * instantiated.
     */
    private HomeActivityBuilder_BindBundlesOffersForYouTabFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BundlesOffersForYouTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BundlesOffersForYouTabFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BundlesOffersForYouTabFragmentSubcomponent extends AndroidInjector<BundlesOffersForYouTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BundlesOffersForYouTabFragment> {
        }
    }
}
