/*
 * Lets AddEmailFragment be injected via dagger.android. It declares a subcomponent that injects
 * the fragment and binds that subcomponent's factory into the injector map under
 * AddEmailFragment's class key. The fragment class needs no import because it shares this package.
 */
package com.zalnetor.lebara.ui.email;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = EmailActivityBuilder_BindAddEmailFragment.AddEmailFragmentSubcomponent.class
)
public abstract class EmailActivityBuilder_BindAddEmailFragment {
  private EmailActivityBuilder_BindAddEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddEmailFragmentSubcomponent extends AndroidInjector<AddEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddEmailFragment> {}
  }
}
