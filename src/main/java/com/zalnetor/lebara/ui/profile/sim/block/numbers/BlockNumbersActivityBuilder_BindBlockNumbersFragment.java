/*
 * Lets dagger.android inject BlockNumbersFragment. It declares a subcomponent for the fragment and
 * puts that subcomponent's factory into the injector map under the fragment's class.
 */
package com.zalnetor.lebara.ui.profile.sim.block.numbers;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BlockNumbersActivityBuilder_BindBlockNumbersFragment.BlockNumbersFragmentSubcomponent.class
)
public abstract class BlockNumbersActivityBuilder_BindBlockNumbersFragment {
  /**
   * A private constructor on an abstract class means the module is never instantiated; Dagger only
   * reads its abstract declarations.
   */
  private BlockNumbersActivityBuilder_BindBlockNumbersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlockNumbersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlockNumbersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BlockNumbersFragmentSubcomponent extends AndroidInjector<BlockNumbersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockNumbersFragment> {}
  }
}
