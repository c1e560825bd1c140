/*
 * Makes RechargeHistoryFragment injectable through dagger.android. It declares a subcomponent for
 * the fragment and adds that subcomponent's factory to the class-keyed map of AndroidInjector
 * factories, so the entry under RechargeHistoryFragment builds the injector for it.
 */
package com.zalnetor.lebara.ui.home.history;

import com.zalnetor.lebara.ui.home.recharge.history.RechargeHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds {@link RechargeHistoryFragment}'s {@link dagger.android.AndroidInjector.Factory} into a map.
 */
@dagger.Module(subcomponents = HistoryActivityBuilder_BindRechargeHistoryFragment.RechargeHistoryFragmentSubcomponent.class)
public abstract class HistoryActivityBuilder_BindRechargeHistoryFragment {
  private HistoryActivityBuilder_BindRechargeHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RechargeHistoryFragmentSubcomponent extends AndroidInjector<RechargeHistoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RechargeHistoryFragment> {}
  }
}
