/*
 * Registers NormalLoginFragment with dagger.android. The module names a subcomponent for the
 * fragment, and that subcomponent's Factory is bound into the multibound map of AndroidInjector
 * factories under NormalLoginFragment.class. Injecting that fragment therefore creates the
 * subcomponent, which also installs NormalLoginFragmentBuilder.
 */
package com.zalnetor.lebara.ui.auth;

import com.zalnetor.lebara.ui.auth.normal.NormalLoginFragment;
import com.zalnetor.lebara.ui.auth.normal.NormalLoginFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginFragmentBuilder_BindNormalLoginFragment.NormalLoginFragmentSubcomponent.class)
public abstract class LoginFragmentBuilder_BindNormalLoginFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or built outside the
   * class.
   */
  private LoginFragmentBuilder_BindNormalLoginFragment() {};

  @Binds
  @IntoMap
  @ClassKey(NormalLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NormalLoginFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NormalLoginFragmentBuilder.class)
  public interface NormalLoginFragmentSubcomponent extends AndroidInjector<NormalLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NormalLoginFragment> {}
  }
}
