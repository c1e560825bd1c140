/*
 * Places the factory of a ValidateDataSimFragment subcomponent into the class-keyed injector map.
 * Injecting that fragment then resolves its members from this subcomponent and its parent.
 */
package com.zalnetor.lebara.ui.signup;

import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        SignUpFragmentsProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.class)
public abstract class SignUpFragmentsProvider_BindValidateDataSimFragment {
  private SignUpFragmentsProvider_BindValidateDataSimFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ValidateDataSimFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateDataSimFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateDataSimFragmentSubcomponent extends AndroidInjector<ValidateDataSimFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateDataSimFragment> {}
  }
}
