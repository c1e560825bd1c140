/*
 * Registers the Dagger subcomponent that injects SimInfoFragment. The abstract bind method puts
 * that subcomponent's Factory into a map keyed by SimInfoFragment.class. dagger.android looks up
 * that map to find the injector for a fragment of that class.
 */
package com.zalnetor.lebara.ui.profile.sim.info;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SimInfoActivityBuilder_BindSimInfoFragment.SimInfoFragmentSubcomponent.class)
public abstract class SimInfoActivityBuilder_BindSimInfoFragment {
  private SimInfoActivityBuilder_BindSimInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SimInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SimInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SimInfoFragmentSubcomponent extends AndroidInjector<SimInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SimInfoFragment> {}
  }
}
