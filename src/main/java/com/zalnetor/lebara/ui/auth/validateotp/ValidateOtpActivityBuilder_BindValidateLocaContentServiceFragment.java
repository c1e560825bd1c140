/*
 * Wires injection for ValidateLocaContentServiceFragment into dagger.android. The fragment's
 * subcomponent factory is contributed to the class-keyed map of injector factories, so a request
 * to inject that fragment resolves to the subcomponent declared here.
 */
package com.zalnetor.lebara.ui.auth.validateotp;

import com.zalnetor.lebara.ui.home.vas.ValidateLocaContentServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate `ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment.ValidateLocaContentServiceFragmentSubcomponent` for us.
 **/
@Module(subcomponents = ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment.ValidateLocaContentServiceFragmentSubcomponent.class)
public abstract class ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment {

  /**
   * Private constructor, so this abstract holder of binding declarations is never created.
   */
  private ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment() {
  }

  /**
   * Maps ValidateLocaContentServiceFragment's class to its subcomponent factory. A subclass would
   * need its own key, since lookup uses the exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidateLocaContentServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateLocaContentServiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateLocaContentServiceFragmentSubcomponent extends AndroidInjector<ValidateLocaContentServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateLocaContentServiceFragment> {

    }
  }

}
