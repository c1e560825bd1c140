/*
 * Tells dagger.android how to inject ValidateDataSimFragment. The map binding below places the
 * fragment's subcomponent factory into the class-keyed injector map, and the nested interfaces
 * declare that subcomponent and its factory.
 */
package com.zalnetor.lebara.ui.auth.validateotp;

import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate `ValidateOtpActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent` for us.
 **/
@Module(subcomponents = ValidateOtpActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.class)
public abstract class ValidateOtpActivityBuilder_BindValidateDataSimFragment {

  /**
   * Private so the module is not instantiated; it only carries binding declarations.
   */
  private ValidateOtpActivityBuilder_BindValidateDataSimFragment() {
  }

  /**
   * The key must be the fragment's exact runtime class, because the injector map is looked up by
   * that class when the fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidateDataSimFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateDataSimFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateDataSimFragmentSubcomponent extends AndroidInjector<ValidateDataSimFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateDataSimFragment> {

    }
  }

}
