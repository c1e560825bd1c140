/*
 * Lets EnableTouchIdDialog be injected through dagger.android. It declares a subcomponent for the
 * dialog and binds the subcomponent's factory into the class-keyed map of AndroidInjector
 * factories, so the injector found under the EnableTouchIdDialog key builds that subcomponent.
 */
package com.zalnetor.lebara.ui.home.dashboard;

import com.zalnetor.lebara.ui.biometric.EnableTouchIdDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds {@link com.zalnetor.lebara.ui.biometric.EnableTouchIdDialog}'s {@link dagger.android.AndroidInjector.Factory} into a map.
 */
@dagger.Module(subcomponents = DashboardFragmentBuilder_BindEnableTouchIdFragment.EnableTouchIdDialogSubcomponent.class)
public abstract class DashboardFragmentBuilder_BindEnableTouchIdFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger reads only its
   * abstract binding and subcomponent declaration.
   */
  private DashboardFragmentBuilder_BindEnableTouchIdFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EnableTouchIdDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnableTouchIdDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface EnableTouchIdDialogSubcomponent extends AndroidInjector<EnableTouchIdDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EnableTouchIdDialog> {}
  }
}
