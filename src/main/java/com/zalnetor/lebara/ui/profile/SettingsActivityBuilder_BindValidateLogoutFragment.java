/*
 * Registers injection for ValidateLogoutFragment from the validate package. This module owns a
 * subcomponent whose factory enters the injector map keyed by ValidateLogoutFragment.class, where
 * class-based dispatch finds it when the fragment asks to be injected.
 */
package com.zalnetor.lebara.ui.profile;

import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivityBuilder_BindValidateLogoutFragment.ValidateLogoutFragmentSubcomponent.class)
public abstract class SettingsActivityBuilder_BindValidateLogoutFragment {
  private SettingsActivityBuilder_BindValidateLogoutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ValidateLogoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateLogoutFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent from the factory, bound to that one fragment
   * instance.
   */
  @Subcomponent
  public interface ValidateLogoutFragmentSubcomponent extends AndroidInjector<ValidateLogoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateLogoutFragment> {}
  }
}
