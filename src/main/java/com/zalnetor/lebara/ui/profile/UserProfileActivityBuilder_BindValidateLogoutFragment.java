/*
 * Gives the same ValidateLogoutFragment registration as
 * SettingsActivityBuilder_BindValidateLogoutFragment, here as a separate module with its own
 * subcomponent. Both modules key on ValidateLogoutFragment.class, so each belongs in a different
 * parent component.
 */
package com.zalnetor.lebara.ui.profile;

import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserProfileActivityBuilder_BindValidateLogoutFragment.ValidateLogoutFragmentSubcomponent.class)
public abstract class UserProfileActivityBuilder_BindValidateLogoutFragment {
  private UserProfileActivityBuilder_BindValidateLogoutFragment() {}

  /**
   * The abstract method is never called; its parameter type tells Dagger which factory to put into
   * the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidateLogoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateLogoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateLogoutFragmentSubcomponent extends AndroidInjector<ValidateLogoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateLogoutFragment> {}
  }
}
