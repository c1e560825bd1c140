/*
 * Registers ValidateOtpFragment with dagger.android. Its subcomponent factory is bound into the
 * injector map under the fragment's class, so injecting that fragment goes through the
 * subcomponent declared in this module.
 */
package com.zalnetor.lebara.ui.auth.validateotp;

import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate `ValidateOtpActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent` for us.
 **/
@Module(subcomponents = ValidateOtpActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.class)
public abstract class ValidateOtpActivityBuilder_BindValidateOtpFragment {

  /**
   * Private so this abstract module is never instantiated.
   */
  private ValidateOtpActivityBuilder_BindValidateOtpFragment() {
  }

  /**
   * Binds the subcomponent factory as the map value for ValidateOtpFragment. The key and the
   * subcomponent's type argument must name the same fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidateOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateOtpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateOtpFragmentSubcomponent extends AndroidInjector<ValidateOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateOtpFragment> {

    }
  }

}
