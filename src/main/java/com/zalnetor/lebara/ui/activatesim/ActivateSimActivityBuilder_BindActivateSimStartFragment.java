/*
 * Tells the injection framework how to inject ActivateSimOptionFragment. The module declares a
 * subcomponent for the fragment, and binds that subcomponent's Factory into a map keyed by the
 * fragment class.
 */
package com.zalnetor.lebara.ui.activatesim;

import com.zalnetor.lebara.ui.activatesim.start.ActivateSimOptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivateSimActivityBuilder_BindActivateSimStartFragment.ActivateSimOptionFragmentSubcomponent.class)
public abstract class ActivateSimActivityBuilder_BindActivateSimStartFragment {
  /**
   * The private constructor keeps the class from being instantiated; only its annotations are
   * read.
   */
  private ActivateSimActivityBuilder_BindActivateSimStartFragment() {}

  /**
   * The map key is the fragment's class, so a second binding under the same key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivateSimOptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivateSimOptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivateSimOptionFragmentSubcomponent extends AndroidInjector<ActivateSimOptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivateSimOptionFragment> {}
  }
}
