/*
 * Declares a dagger.android subcomponent that injects SettingsFragment and adds its factory to a
 * class-keyed multibound map, so a dispatching injector can find the right factory from the
 * fragment's class.
 */
package com.zalnetor.lebara.ui.profile.sim.setting.event;

import com.zalnetor.lebara.ui.profile.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingActivityBuilder_BindSettingFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingActivityBuilder_BindSettingFragment {
  private SettingActivityBuilder_BindSettingFragment() {}

  /**
   * Without this ClassKey entry, the subcomponent would exist but nothing could reach it through
   * the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
