/*
 * Adds RequestOtpFragment, from the auth package, to the sign-up injector map. The entry points at
 * a subcomponent factory that injects the fragment's members when it requests injection.
 */
package com.zalnetor.lebara.ui.signup;

import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SignUpFragmentsProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.class
)
public abstract class SignUpFragmentsProvider_BindRequestOtpFragment {
  /**
   * The module holds only abstract bindings and is never instantiated, so its constructor is
   * private.
   */
  private SignUpFragmentsProvider_BindRequestOtpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestOtpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RequestOtpFragmentSubcomponent extends AndroidInjector<RequestOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestOtpFragment> {}
  }
}
