/*
 * Wires TransferHistoryFragment into dagger.android injection. The module declares a subcomponent
 * for the fragment and binds that subcomponent's factory into the map of AndroidInjector
 * factories, keyed by the TransferHistoryFragment class.
 */
package com.zalnetor.lebara.ui.home.history;

import com.zalnetor.lebara.ui.home.transfer.history.TransferHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds {@link TransferHistoryFragment}'s {@link dagger.android.AndroidInjector.Factory} into a map.
 */
@dagger.Module(subcomponents = HistoryActivityBuilder_BindTransferHistoryFragment.TransferHistoryFragmentSubcomponent.class)
public abstract class HistoryActivityBuilder_BindTransferHistoryFragment {
  private HistoryActivityBuilder_BindTransferHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransferHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransferHistoryFragmentSubcomponent extends AndroidInjector<TransferHistoryFragment> {
    /**
     * The nested Factory is what the map entry exposes; Dagger implements it, and calling it with
     * a fragment creates the subcomponent that injects that fragment.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TransferHistoryFragment> {}
  }
}
