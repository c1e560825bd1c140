/*
 * Binds a SettingsFragment injector factory into the class-keyed map for whichever graph installs
 * this module. SettingsActivityBuilder_BindUserSettingsFragment adds the same
 * SettingsFragment.class entry, so the two modules must sit in different components to avoid a
 * duplicate map key.
 */
package com.zalnetor.lebara.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserProfileActivityBuilder_BindSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class UserProfileActivityBuilder_BindSettingsFragment {
  private UserProfileActivityBuilder_BindSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
