/*
 * Registers an injector factory for AllNumberListFragment with Dagger Android, keyed by the
 * fragment's class in the injector map, so injecting that fragment finds its own subcomponent.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber;

import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.AllNumberListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ChooseNumberFragmentBuilder_BindAllNumberListFragment.AllNumberListFragmentSubcomponent.class
)
public abstract class ChooseNumberFragmentBuilder_BindAllNumberListFragment {
  private ChooseNumberFragmentBuilder_BindAllNumberListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AllNumberListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllNumberListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AllNumberListFragmentSubcomponent extends AndroidInjector<AllNumberListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllNumberListFragment> {}
  }
}
