/*
 * Gives ValidatePostpaidBillFragment a dagger.android injector. The fragment's subcomponent
 * factory is bound under its class key in the injector map, and the nested interfaces declare that
 * subcomponent and the factory that creates it.
 */
package com.zalnetor.lebara.ui.auth.validateotp;

import com.zalnetor.lebara.ui.home.postpaid.ValidatePostpaidBillFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate `ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment.ValidatePostpaidBillFragmentSubcomponent` for us.
 **/
@Module(subcomponents = ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment.ValidatePostpaidBillFragmentSubcomponent.class)
public abstract class ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment {

  /**
   * Private so the module is not instantiated; it only holds binding declarations.
   */
  private ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment() {
  }

  /**
   * The class key and the subcomponent's type argument must both name
   * ValidatePostpaidBillFragment, or injection of that fragment will not find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidatePostpaidBillFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidatePostpaidBillFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidatePostpaidBillFragmentSubcomponent extends AndroidInjector<ValidatePostpaidBillFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidatePostpaidBillFragment> {

    }
  }

}
