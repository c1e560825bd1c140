/*
 * Registers a subcomponent that injects SignUpUserFragment, keyed by that class in the class-keyed
 * map of injector factories that fragment injection looks up.
 */
package com.zalnetor.lebara.ui.signup;

import com.zalnetor.lebara.ui.signup.existing.SignUpUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      SignUpFragmentsProvider_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.class
)
public abstract class SignUpFragmentsProvider_BindSignUpUserFragment {
  private SignUpFragmentsProvider_BindSignUpUserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpUserFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so it sees only the bindings of its parent
   * component.
   */
  @Subcomponent
  public interface SignUpUserFragmentSubcomponent extends AndroidInjector<SignUpUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpUserFragment> {}
  }
}
