/*
 * Registers how AddEmailDialog receives its dependencies. The module declares a subcomponent for
 * the dialog and binds that subcomponent's factory into Dagger's map of AndroidInjector factories,
 * under the AddEmailDialog class key, where injection of the dialog finds it by class.
 */
package com.zalnetor.lebara.ui.home.dashboard;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds {@link AddEmailDialog}'s {@link dagger.android.AndroidInjector.Factory} into a map.
 */
@dagger.Module(subcomponents = DashboardFragmentBuilder_BindAddEmailDialog.AddEmailDialogSubcomponent.class)
public abstract class DashboardFragmentBuilder_BindAddEmailDialog {
  private DashboardFragmentBuilder_BindAddEmailDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AddEmailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddEmailDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AddEmailDialogSubcomponent extends AndroidInjector<AddEmailDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddEmailDialog> {}
  }
}
