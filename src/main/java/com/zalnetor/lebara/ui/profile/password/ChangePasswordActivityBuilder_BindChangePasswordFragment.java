/*
 * Provides member injection for ChangePasswordFragment. The module installs the subcomponent below
 * and binds its factory into the injector map under ChangePasswordFragment.class, where a
 * class-based lookup finds it.
 */
package com.zalnetor.lebara.ui.profile.password;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangePasswordActivityBuilder_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class ChangePasswordActivityBuilder_BindChangePasswordFragment {
  /**
   * Only holds declarations, so it is never instantiated.
   */
  private ChangePasswordActivityBuilder_BindChangePasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
