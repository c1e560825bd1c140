/*
 * Adds BundlesOffersForYouTabFragment to the fragments the dagger.android dispatcher can inject.
 * It does this by declaring the fragment's subcomponent and contributing that subcomponent's
 * Factory under the fragment's class key.
 */
package com.zalnetor.lebara.ui.home.bundles;

import com.zalnetor.lebara.ui.home.bundles.fragment.BundlesOffersForYouTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment.BundlesOffersForYouTabFragmentSubcomponent.class
)
public abstract class BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment {
  private BundleListActivityFragmentProvider_BindBundlesOffersForYouTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BundlesOffersForYouTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BundlesOffersForYouTabFragmentSubcomponent.Factory builder);

  /**
   * Each instance of this subcomponent comes from the Factory below and injects the single
   * BundlesOffersForYouTabFragment passed to that Factory.
   */
  @Subcomponent
  public interface BundlesOffersForYouTabFragmentSubcomponent
      extends AndroidInjector<BundlesOffersForYouTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BundlesOffersForYouTabFragment> {
    }
  }
}
