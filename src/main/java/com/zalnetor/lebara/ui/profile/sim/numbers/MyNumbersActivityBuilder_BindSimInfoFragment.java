/*
 * Registers the Dagger subcomponent that injects MyNumbersFragment. The bind method adds the
 * subcomponent's Factory to a map keyed by MyNumbersFragment.class, which dagger.android reads to
 * find the injector when such a fragment is injected.
 */
package com.zalnetor.lebara.ui.profile.sim.numbers;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyNumbersActivityBuilder_BindSimInfoFragment.MyNumbersFragmentSubcomponent.class)
public abstract class MyNumbersActivityBuilder_BindSimInfoFragment {
  private MyNumbersActivityBuilder_BindSimInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyNumbersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyNumbersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyNumbersFragmentSubcomponent extends AndroidInjector<MyNumbersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyNumbersFragment> {}
  }
}
