/*
 * Lets dagger.android inject FilteredBundlesFragment. The module names a subcomponent for that
 * fragment, and the subcomponent's factory goes into the injector map under the fragment class.
 */
package com.zalnetor.lebara.ui.filters.filteredbundles;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        FilteredBundlesActivityBuilder_BindFilteredBundlesFragment.FilteredBundlesFragmentSubcomponent
            .class
)
public abstract class FilteredBundlesActivityBuilder_BindFilteredBundlesFragment {
  private FilteredBundlesActivityBuilder_BindFilteredBundlesFragment() {
  }

  @Subcomponent
  public interface FilteredBundlesFragmentSubcomponent extends AndroidInjector<FilteredBundlesFragment> {

    /**
     * The factory takes a fragment instance and creates the injector for that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteredBundlesFragment> {
    }
  }

  /**
   * Exposed as AndroidInjector.Factory<?> so it fits into the shared map of injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(FilteredBundlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilteredBundlesFragmentSubcomponent.Factory factory);
}
