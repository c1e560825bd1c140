/*
 * Lets dagger.android inject BlockCountriesFragment. A subcomponent performs the injection, and
 * its factory is registered in a map keyed by the fragment class, where the injector is looked up
 * at runtime.
 */
package com.zalnetor.lebara.ui.profile.sim.block.countries;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BlockCountriesActivityBuilder_BindBlockCountriesFragment.BlockCountriesFragmentSubcomponent.class
)
public abstract class BlockCountriesActivityBuilder_BindBlockCountriesFragment {
  private BlockCountriesActivityBuilder_BindBlockCountriesFragment() {}

  /**
   * Dagger rejects the graph at build time if another binding in the same map uses this class key.
   */
  @Binds
  @IntoMap
  @ClassKey(BlockCountriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlockCountriesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BlockCountriesFragmentSubcomponent extends AndroidInjector<BlockCountriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockCountriesFragment> {}
  }
}
