/*
 * Wires UserAccountsFragment into dagger.android injection. The module lists the fragment's
 * subcomponent and binds its factory into a map keyed by UserAccountsFragment.class, so a
 * dispatching injector can pick that factory by the fragment's class.
 */
package com.zalnetor.lebara.ui.shop;

import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.class)
public abstract class ShopFragmentBuilder_BindUserAccountsFragment {
  private ShopFragmentBuilder_BindUserAccountsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserAccountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserAccountsFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent declares no modules, so injecting the fragment can use only bindings visible
   * from the parent graph.
   */
  @Subcomponent
  public interface UserAccountsFragmentSubcomponent
      extends AndroidInjector<UserAccountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserAccountsFragment> {}
  }
}
