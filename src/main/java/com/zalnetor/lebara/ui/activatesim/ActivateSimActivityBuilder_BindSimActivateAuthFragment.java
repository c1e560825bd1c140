/*
 * Makes SimActivateAuthFragment injectable. The file declares a subcomponent for the fragment and
 * binds that subcomponent's Factory into a map keyed by the fragment class, where a dispatching
 * injector looks it up.
 */
package com.zalnetor.lebara.ui.activatesim;

import com.zalnetor.lebara.ui.activatesim.activation_auth.SimActivateAuthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivateSimActivityBuilder_BindSimActivateAuthFragment.SimActivateAuthFragmentSubcomponent.class)
public abstract class ActivateSimActivityBuilder_BindSimActivateAuthFragment {
  private ActivateSimActivityBuilder_BindSimActivateAuthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SimActivateAuthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SimActivateAuthFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent is reached only through its Factory in the map; it declares no modules of
   * its own here.
   */
  @Subcomponent
  public interface SimActivateAuthFragmentSubcomponent extends AndroidInjector<SimActivateAuthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SimActivateAuthFragment> {}
  }
}
