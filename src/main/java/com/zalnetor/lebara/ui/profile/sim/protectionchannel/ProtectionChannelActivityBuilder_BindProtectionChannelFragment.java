/*
 * Registers the Dagger subcomponent that injects ProtectionChannelFragment. The bind method maps
 * ProtectionChannelFragment.class to the subcomponent's Factory in the multibound map that
 * dagger.android reads when a fragment of that class is injected. The private constructor keeps
 * the module from being instantiated.
 */
package com.zalnetor.lebara.ui.profile.sim.protectionchannel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProtectionChannelActivityBuilder_BindProtectionChannelFragment.ProtectionChannelFragmentSubcomponent.class)
public abstract class ProtectionChannelActivityBuilder_BindProtectionChannelFragment {
  private ProtectionChannelActivityBuilder_BindProtectionChannelFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProtectionChannelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProtectionChannelFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProtectionChannelFragmentSubcomponent extends AndroidInjector<ProtectionChannelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProtectionChannelFragment> {}
  }
}
