/*
 * Registers BundleListFragment with dagger.android. It declares a subcomponent for the fragment
 * and puts that subcomponent's factory into the class-keyed map of injector factories. A
 * DispatchingAndroidInjector finds the factory there when the fragment is injected.
 */
package com.zalnetor.lebara.ui.home.bundles;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        BundleListActivityFragmentProvider_BindBundleListFragment.BundleListFragmentSubcomponent.class
)
public abstract class BundleListActivityFragmentProvider_BindBundleListFragment {
  private BundleListActivityFragmentProvider_BindBundleListFragment() {
  }

  /**
   * The key is the exact fragment class, so the lookup matches BundleListFragment itself and not a
   * subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(BundleListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BundleListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BundleListFragmentSubcomponent extends AndroidInjector<BundleListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BundleListFragment> {
    }
  }
}
