/*
 * Lets SettingsFragment be member-injected: the subcomponent below is installed by this module,
 * and its factory goes into the class-keyed injector map under SettingsFragment.class.
 */
package com.zalnetor.lebara.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivityBuilder_BindUserSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingsActivityBuilder_BindUserSettingsFragment {
  private SettingsActivityBuilder_BindUserSettingsFragment() {}

  /**
   * The subcomponent factory itself becomes the map value, so no wrapper object is made.
   */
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
