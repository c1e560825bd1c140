/*
 * Registers the shop detail dialog with dagger-android. It binds the dialog's subcomponent factory
 * into the injector map under the dialog's class. Because this module is installed by the map
 * fragment's subcomponent, the dialog can be injected only within that subcomponent's scope.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.map;

import com.zalnetor.lebara.ui.ordersim.delivery.pickup.ShopDetailDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MapDeliveryFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent.class
)
public abstract class MapDeliveryFragmentBuilder_BindShopDetailDialog {
  /**
   * Contains abstract bindings only and is never instantiated.
   */
  private MapDeliveryFragmentBuilder_BindShopDetailDialog() {}

  /**
   * Lookup matches the dialog's exact runtime class, not its superclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopDetailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopDetailDialogSubcomponent.Factory builder);

  /**
   * Lists no modules, so the dialog receives only inherited bindings.
   */
  @Subcomponent
  public interface ShopDetailDialogSubcomponent extends AndroidInjector<ShopDetailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopDetailDialog> {}
  }
}
