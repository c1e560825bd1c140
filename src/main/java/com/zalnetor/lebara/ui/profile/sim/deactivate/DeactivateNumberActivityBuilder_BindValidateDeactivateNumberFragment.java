/*
 * Makes ValidateDeactivateNumberFragment injectable through dagger.android. Its subcomponent
 * factory is bound into the injector map under the fragment class, so the fragment can be injected
 * once a parent component includes this module.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate;

import com.zalnetor.lebara.ui.profile.sim.deactivate.validate.ValidateDeactivateNumberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment.ValidateDeactivateNumberFragmentSubcomponent.class
)
public abstract class DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment {
  private DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ValidateDeactivateNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValidateDeactivateNumberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateDeactivateNumberFragmentSubcomponent extends AndroidInjector<ValidateDeactivateNumberFragment> {
    /**
     * create, inherited from AndroidInjector.Factory, takes the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateDeactivateNumberFragment> {}
  }
}
