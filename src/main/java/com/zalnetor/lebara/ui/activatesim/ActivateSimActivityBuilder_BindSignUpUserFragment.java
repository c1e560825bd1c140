/*
 * Binds a subcomponent Factory for SignUpUserFragment into a map keyed by that class. A
 * dispatching injector uses that map to find how to inject the fragment.
 */
package com.zalnetor.lebara.ui.activatesim;

import com.zalnetor.lebara.ui.signup.existing.SignUpUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivateSimActivityBuilder_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.class)
public abstract class ActivateSimActivityBuilder_BindSignUpUserFragment {
  private ActivateSimActivityBuilder_BindSignUpUserFragment() {}

  /**
   * The parameter type must be this module's own subcomponent Factory so that the map entry builds
   * the correct subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpUserFragmentSubcomponent extends AndroidInjector<SignUpUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpUserFragment> {}
  }
}
