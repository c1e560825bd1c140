/*
 * Registers AddEmailFragment, imported from the ui.email package, for injection within this
 * package's modules. Its subcomponent factory is bound into the class-keyed injector map under
 * AddEmailFragment.class.
 */
package com.zalnetor.lebara.ui.profile.email;

import com.zalnetor.lebara.ui.email.AddEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangeEmailActivityBuilder_BindAddEmailFragment.AddEmailFragmentSubcomponent.class)
public abstract class ChangeEmailActivityBuilder_BindAddEmailFragment {
  private ChangeEmailActivityBuilder_BindAddEmailFragment() {}

  /**
   * Binding the factory as a wildcard AndroidInjector.Factory lets one map hold factories for
   * different injected types.
   */
  @Binds
  @IntoMap
  @ClassKey(AddEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddEmailFragmentSubcomponent extends AndroidInjector<AddEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddEmailFragment> {}
  }
}
