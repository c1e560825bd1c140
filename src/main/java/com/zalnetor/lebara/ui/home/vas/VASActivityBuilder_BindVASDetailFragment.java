/*
 * Registers an injector factory for VASDetailFragment under its class key in dagger.android's
 * multibound map, so the fragment's members can be injected through the nested subcomponent.
 */
package com.zalnetor.lebara.ui.home.vas;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VASActivityBuilder_BindVASDetailFragment.VASDetailFragmentSubcomponent.class)
public abstract class VASActivityBuilder_BindVASDetailFragment {
  private VASActivityBuilder_BindVASDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VASDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VASDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VASDetailFragmentSubcomponent extends AndroidInjector<VASDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VASDetailFragment> {}
  }
}
