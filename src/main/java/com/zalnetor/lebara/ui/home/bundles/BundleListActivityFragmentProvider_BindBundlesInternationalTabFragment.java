/*
 * Wires BundlesInternationalTabFragment into dagger.android injection. The module names its
 * subcomponent, and the map binding lets the dispatching injector turn the fragment's class into
 * the subcomponent Factory that injects it.
 */
package com.zalnetor.lebara.ui.home.bundles;

import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesInternationalTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment.BundlesInternationalTabFragmentSubcomponent.class
)
public abstract class BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment {
  private BundleListActivityFragmentProvider_BindBundlesInternationalTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BundlesInternationalTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BundlesInternationalTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BundlesInternationalTabFragmentSubcomponent
      extends AndroidInjector<BundlesInternationalTabFragment> {
    /**
     * The Factory takes the fragment instance and returns the AndroidInjector that fills its
     * fields. It needs no body because it inherits its create method from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BundlesInternationalTabFragment> {
    }
  }
}
