/*
 * Declares a Dagger module that registers a subcomponent for injecting ShopDetailDialog and
 * contributes that subcomponent's factory to the class-keyed map of AndroidInjector factories, so
 * a lookup by ShopDetailDialog.class yields it.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.pickup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PickupFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent.class)
public abstract class PickupFragmentBuilder_BindShopDetailDialog {
    /**
     * Private so the module is never instantiated; it only holds binding declarations.
     */
    private PickupFragmentBuilder_BindShopDetailDialog() {}

    @Binds
    @IntoMap
    @ClassKey(ShopDetailDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShopDetailDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ShopDetailDialogSubcomponent extends AndroidInjector<ShopDetailDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopDetailDialog> {}
    }
}
