/*
 * Binds an injector subcomponent for ValidateOtpFragment into the class-keyed injector map, so
 * that fragment can be injected through a subcomponent declared in the transfer package.
 */
package com.zalnetor.lebara.ui.home.transfer;

import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TransferActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.class
)
public abstract class TransferActivityBuilder_BindValidateOtpFragment {
  private TransferActivityBuilder_BindValidateOtpFragment() {}

  /**
   * The key names the auth-package ValidateOtpFragment class, so lookups for that class resolve to
   * the subcomponent factory declared in this module.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidateOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValidateOtpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateOtpFragmentSubcomponent extends AndroidInjector<ValidateOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateOtpFragment> {}
  }
}
