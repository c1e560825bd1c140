/*
 * Registers ConsumptionHistoryFragment with dagger.android injection. The module declares a
 * subcomponent for the fragment and binds that subcomponent's factory into the map of
 * AndroidInjector factories, under the ConsumptionHistoryFragment class key.
 */
package com.zalnetor.lebara.ui.home.history;

import com.zalnetor.lebara.ui.home.consumption.history.ConsumptionHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds {@link ConsumptionHistoryFragment}'s {@link dagger.android.AndroidInjector.Factory} into a map.
 */
@dagger.Module(subcomponents = HistoryActivityBuilder_BindConsumptionHistoryFragment.ConsumptionHistoryFragmentSubcomponent.class)
public abstract class HistoryActivityBuilder_BindConsumptionHistoryFragment {
  private HistoryActivityBuilder_BindConsumptionHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConsumptionHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConsumptionHistoryFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed on the subcomponent, so the fragment's dependencies come only from its
   * parent component.
   */
  @Subcomponent
  public interface ConsumptionHistoryFragmentSubcomponent extends AndroidInjector<ConsumptionHistoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConsumptionHistoryFragment> {}
  }
}
