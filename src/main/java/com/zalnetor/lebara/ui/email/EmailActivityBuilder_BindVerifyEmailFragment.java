/*
 * Declares the injector for VerifyEmailFragment: a subcomponent typed to that fragment. Its
 * factory is bound into a map keyed by the fragment class, so dagger.android can select it when
 * the fragment requests injection.
 */
package com.zalnetor.lebara.ui.email;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        EmailActivityBuilder_BindVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class
)
public abstract class EmailActivityBuilder_BindVerifyEmailFragment {
  /**
   * The private constructor blocks instantiation; the module exists only to carry its binding
   * declarations.
   */
  private EmailActivityBuilder_BindVerifyEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
  }
}
