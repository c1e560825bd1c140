/*
 * Connects ShopProductPurchaseFragment to dagger.android. The module declares the fragment's
 * subcomponent and maps ShopProductPurchaseFragment.class to that subcomponent's factory, which a
 * class-keyed injector uses to build the subcomponent and inject the fragment.
 */
package com.zalnetor.lebara.ui.shop.product;

import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPurchaseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the ShopProductPurchaseFragmentSubcomponent subcomponent.
 */
@Module(subcomponents = ShopProductListActivityBuilder_BindShopProductPurchaseFragment.ShopProductPurchaseFragmentSubcomponent.class)
public abstract class ShopProductListActivityBuilder_BindShopProductPurchaseFragment {
  private ShopProductListActivityBuilder_BindShopProductPurchaseFragment() {}

  /**
   * The wildcard return type lets factories for different fragment types share one map value type;
   * the ClassKey must name the same fragment type that the subcomponent injects.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopProductPurchaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopProductPurchaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopProductPurchaseFragmentSubcomponent
      extends AndroidInjector<ShopProductPurchaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopProductPurchaseFragment> {}
  }
}
