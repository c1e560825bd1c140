/*
 * Makes DeactivateReasonsFragment injectable through dagger.android. Its subcomponent factory is
 * bound into the injector map under the fragment class, which takes effect once a parent component
 * includes this module.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate;

import com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.DeactivateReasonsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DeactivateNumberActivityBuilder_BindDeactivateReasonsFragment.DeactivateReasonsFragmentSubcomponent.class
)
public abstract class DeactivateNumberActivityBuilder_BindDeactivateReasonsFragment {
  private DeactivateNumberActivityBuilder_BindDeactivateReasonsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeactivateReasonsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeactivateReasonsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeactivateReasonsFragmentSubcomponent extends AndroidInjector<DeactivateReasonsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeactivateReasonsFragment> {}
  }
}
