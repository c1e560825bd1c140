/*
 * Makes UserAccountsFragment injectable through dagger.android. It declares a subcomponent for the
 * fragment and binds its factory into the class-keyed map of AndroidInjector factories, so the
 * factory under the UserAccountsFragment key creates the subcomponent that injects the fragment.
 */
package com.zalnetor.lebara.ui.home.dashboard;

import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds {@link UserAccountsFragment}'s {@link dagger.android.AndroidInjector.Factory} into a map.
 */
@dagger.Module(subcomponents = DashboardFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.class)
public abstract class DashboardFragmentBuilder_BindUserAccountsFragment {
  private DashboardFragmentBuilder_BindUserAccountsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserAccountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserAccountsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so UserAccountsFragment gets its dependencies
   * only from bindings visible in the parent component.
   */
  @Subcomponent
  public interface UserAccountsFragmentSubcomponent extends AndroidInjector<UserAccountsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserAccountsFragment> {}
  }
}
