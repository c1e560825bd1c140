/*
 * Lets ValidateLocalRechargeFragment be injected through dagger.android. The module's name differs
 * from the fragment's, but the map key and the subcomponent's type argument both name
 * ValidateLocalRechargeFragment, and those decide which fragment is injected.
 */
package com.zalnetor.lebara.ui.auth.validateotp;

import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalRechargeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate `ValidateOtpActivityBuilder_BindValidateRechargeFragment.ValidateLocalRechargeFragmentSubcomponent` for us.
 **/
@Module(subcomponents = ValidateOtpActivityBuilder_BindValidateRechargeFragment.ValidateLocalRechargeFragmentSubcomponent.class)
public abstract class ValidateOtpActivityBuilder_BindValidateRechargeFragment {

  /**
   * Private so the module is not instantiated; only its annotations matter.
   */
  private ValidateOtpActivityBuilder_BindValidateRechargeFragment() {
  }

  /**
   * Contributes the recharge fragment's subcomponent factory under that fragment's class, so
   * lookups by its runtime class resolve here.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidateLocalRechargeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateLocalRechargeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateLocalRechargeFragmentSubcomponent extends AndroidInjector<ValidateLocalRechargeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateLocalRechargeFragment> {

    }
  }
}
