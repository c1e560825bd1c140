/*
 * Declares a dagger.android subcomponent that can inject ReplaceSimOptionFragment and binds its
 * factory into a map keyed by that fragment's class, so a lookup by the fragment's class resolves
 * to this factory.
 */
package com.zalnetor.lebara.ui.replacesim;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReplaceSimActivityBuilder_BindReplaceSimOptionFragment.ReplaceSimOptionFragmentSubcomponent.class)
public abstract class ReplaceSimActivityBuilder_BindReplaceSimOptionFragment {
  /**
   * The private constructor keeps this holder from being instantiated; the class only carries
   * annotations and an abstract binding.
   */
  private ReplaceSimActivityBuilder_BindReplaceSimOptionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReplaceSimOptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReplaceSimOptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReplaceSimOptionFragmentSubcomponent
      extends AndroidInjector<ReplaceSimOptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReplaceSimOptionFragment> {}
  }
}
