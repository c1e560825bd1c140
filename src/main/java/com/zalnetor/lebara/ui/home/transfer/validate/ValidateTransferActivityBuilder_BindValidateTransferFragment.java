/*
 * Registers, through dagger-android, a subcomponent that injects ValidateTransferFragment, and
 * maps its factory under the fragment's class key so that injection for that fragment can be
 * looked up by class.
 */
package com.zalnetor.lebara.ui.home.transfer.validate;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Builder module 
 */

@Module(
    subcomponents = ValidateTransferActivityBuilder_BindValidateTransferFragment.ValidateTransferFragmentSubcomponent.class
)
public abstract class ValidateTransferActivityBuilder_BindValidateTransferFragment {
  /**
   * The private constructor means the module is only read for its annotations and abstract binding
   * and is never instantiated.
   */
  private ValidateTransferActivityBuilder_BindValidateTransferFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ValidateTransferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateTransferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateTransferFragmentSubcomponent extends AndroidInjector<ValidateTransferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateTransferFragment> {}
  }
}
