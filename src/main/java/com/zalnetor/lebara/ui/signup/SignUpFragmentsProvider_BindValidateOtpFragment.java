/*
 * Contributes ValidateOtpFragment to the class-keyed map of injector factories. The entry is
 * backed by a subcomponent whose factory creates an injector for one fragment instance.
 */
package com.zalnetor.lebara.ui.signup;

import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SignUpFragmentsProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.class
)
public abstract class SignUpFragmentsProvider_BindValidateOtpFragment {
  private SignUpFragmentsProvider_BindValidateOtpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ValidateOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateOtpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateOtpFragmentSubcomponent extends AndroidInjector<ValidateOtpFragment> {
    /**
     * The factory declares no methods of its own; create, which takes the fragment instance, is
     * inherited from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateOtpFragment> {}
  }
}
