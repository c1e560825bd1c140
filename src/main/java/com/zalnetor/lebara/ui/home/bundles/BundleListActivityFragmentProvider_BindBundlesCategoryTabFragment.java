/*
 * Makes BundlesCategoryTabFragment injectable through dagger.android. It declares a subcomponent
 * whose Factory builds an AndroidInjector for that fragment, then binds that Factory into the map
 * keyed by fragment class.
 */
package com.zalnetor.lebara.ui.home.bundles;

import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesCategoryTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment.BundlesCategoryTabFragmentSubcomponent.class
)
public abstract class BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment {
  private BundleListActivityFragmentProvider_BindBundlesCategoryTabFragment() {
  }

  /**
   * IntoMap with a ClassKey adds one entry to that map. A second binding with the same key would
   * be a duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(BundlesCategoryTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BundlesCategoryTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BundlesCategoryTabFragmentSubcomponent
      extends AndroidInjector<BundlesCategoryTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BundlesCategoryTabFragment> {
    }
  }
}
