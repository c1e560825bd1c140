/*
 * Lets CustomizeWidgetFragment be injected through dagger.android. It declares a subcomponent for
 * that fragment and binds the subcomponent's factory into the map of AndroidInjector factories,
 * keyed by the CustomizeWidgetFragment class, where injection of the fragment finds it.
 */
package com.zalnetor.lebara.ui.home.dashboard.customize;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds {@link CustomizeWidgetFragment}'s {@link dagger.android.AndroidInjector.Factory} into a map.
 */
@dagger.Module(subcomponents = CustomizationFragmentProvider_BindDashboardCustomizationFragment.CustomizeWidgetFragmentSubcomponent.class)
public abstract class CustomizationFragmentProvider_BindDashboardCustomizationFragment {
  private CustomizationFragmentProvider_BindDashboardCustomizationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CustomizeWidgetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomizeWidgetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomizeWidgetFragmentSubcomponent extends AndroidInjector<CustomizeWidgetFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CustomizeWidgetFragment> {}
  }
}
