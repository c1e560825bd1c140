/*
 * Registers ValidateUserFragment for injection. A subcomponent for the fragment is declared, and
 * its Factory is placed into a class-keyed map that a dispatching injector uses when the fragment
 * asks to be injected.
 */
package com.zalnetor.lebara.ui.activatesim;

import com.zalnetor.lebara.ui.activatesim.validation.ValidateUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivateSimActivityBuilder_BindValidateUserFragment.ValidateUserFragmentSubcomponent.class)
public abstract class ActivateSimActivityBuilder_BindValidateUserFragment {
  private ActivateSimActivityBuilder_BindValidateUserFragment() {}

  /**
   * Removing this entry leaves ValidateUserFragment with no injector factory in the map, so
   * looking it up would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidateUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValidateUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateUserFragmentSubcomponent extends AndroidInjector<ValidateUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateUserFragment> {}
  }
}
