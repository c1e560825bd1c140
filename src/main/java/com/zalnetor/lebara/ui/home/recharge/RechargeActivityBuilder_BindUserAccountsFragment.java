/*
 * Maps UserAccountsFragment's class, which lives in the dashboard package, to its subcomponent
 * factory so the fragment can be injected wherever this module is installed.
 */
package com.zalnetor.lebara.ui.home.recharge;

import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.class)
public abstract class RechargeActivityBuilder_BindUserAccountsFragment {
  private RechargeActivityBuilder_BindUserAccountsFragment() {}

  /**
   * The map key is the fragment's class; if two modules in one component bind the same key, the
   * map binding fails as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(UserAccountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserAccountsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserAccountsFragmentSubcomponent extends AndroidInjector<UserAccountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserAccountsFragment> {}
  }
}
