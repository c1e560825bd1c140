/*
 * Connects ValidateLocalTransferFragment to dagger.android injection. A class-keyed map entry
 * points at the fragment's subcomponent factory, and the subcomponent interface below fixes the
 * injected type as ValidateLocalTransferFragment.
 */
package com.zalnetor.lebara.ui.auth.validateotp;

import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalTransferFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate `ValidateOtpActivityBuilder_BindValidateLocalTransferFragment.ValidateLocalTransferFragmentSubcomponent` for us.
 **/
@Module(subcomponents = ValidateOtpActivityBuilder_BindValidateLocalTransferFragment.ValidateLocalTransferFragmentSubcomponent.class)
public abstract class ValidateOtpActivityBuilder_BindValidateLocalTransferFragment {

  /**
   * Private so the module is not instantiated; only its binding declarations are used.
   */
  private ValidateOtpActivityBuilder_BindValidateLocalTransferFragment() {
  }

  /**
   * Lookup is by exact class, so this key must name the fragment class that is actually injected,
   * or the factory will not be found.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidateLocalTransferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateLocalTransferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateLocalTransferFragmentSubcomponent extends AndroidInjector<ValidateLocalTransferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateLocalTransferFragment> {

    }
  }

}
