/*
 * Adds NumberListFragment's subcomponent factory to Dagger Android's class-keyed injector map, so
 * the fragment is injected through its own subcomponent.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber;

import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.NumberListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChooseNumberFragmentBuilder_BindNumberListFragment.NumberListFragmentSubcomponent.class)
public abstract class ChooseNumberFragmentBuilder_BindNumberListFragment {
  private ChooseNumberFragmentBuilder_BindNumberListFragment() {}

  /**
   * This method is abstract and never called; Dagger reads it to put the factory into the map
   * under NumberListFragment.class, and a second entry for the same key would fail the graph
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(NumberListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NumberListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NumberListFragmentSubcomponent extends AndroidInjector<NumberListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NumberListFragment> {}
  }
}
