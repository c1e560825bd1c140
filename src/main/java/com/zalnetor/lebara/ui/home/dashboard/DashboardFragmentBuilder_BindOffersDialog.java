/*
 * Wires OffersDialog into dagger.android injection. It declares a subcomponent for the dialog and
 * adds that subcomponent's factory to the map of AndroidInjector factories, under the OffersDialog
 * class key.
 */
package com.zalnetor.lebara.ui.home.dashboard;

import com.zalnetor.lebara.ui.offers.OffersDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds {@link OffersDialog}'s {@link dagger.android.AndroidInjector.Factory} into a map.
 */
@dagger.Module(subcomponents = DashboardFragmentBuilder_BindOffersDialog.OffersDialogSubcomponent.class)
public abstract class DashboardFragmentBuilder_BindOffersDialog {
  private DashboardFragmentBuilder_BindOffersDialog() {}

  @Binds
  @IntoMap
  @ClassKey(OffersDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OffersDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OffersDialogSubcomponent extends AndroidInjector<OffersDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OffersDialog> {}
  }
}
