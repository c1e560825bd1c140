/*
 * Registers the delivery map fragment with dagger-android. It binds the fragment's subcomponent
 * factory into the injector map under the fragment's class, and gives that subcomponent the map
 * delivery fragment builder module for its own children.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.map;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DeliveryMapActivityBuilder_BindDeliveryMapFragment.DeliveryMapFragmentSubcomponent.class
)
public abstract class DeliveryMapActivityBuilder_BindDeliveryMapFragment {
  /**
   * Contains only abstract bindings, so it is never instantiated.
   */
  private DeliveryMapActivityBuilder_BindDeliveryMapFragment() {}

  /**
   * The lookup uses the fragment's exact runtime class, so this key must name it exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeliveryMapFragmentSubcomponent.Factory builder);

  /**
   * The builder module's bindings, including the shop detail dialog registration, are visible only
   * within this subcomponent.
   */
  @Subcomponent(
      modules = MapDeliveryFragmentBuilder.class
  )
  public interface DeliveryMapFragmentSubcomponent extends AndroidInjector<DeliveryMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryMapFragment> {}
  }
}
