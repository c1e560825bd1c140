/*
 * Makes UserProfileFragment injectable: the declared subcomponent's factory is bound into the
 * injector map under UserProfileFragment.class, and the subcomponent built from it injects one
 * fragment instance.
 */
package com.zalnetor.lebara.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserProfileActivityBuilder_BindUserProfileFragment.UserProfileFragmentSubcomponent.class)
public abstract class UserProfileActivityBuilder_BindUserProfileFragment {
  private UserProfileActivityBuilder_BindUserProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so it only sees bindings from its parent component.
   */
  @Subcomponent
  public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileFragment> {}
  }
}
