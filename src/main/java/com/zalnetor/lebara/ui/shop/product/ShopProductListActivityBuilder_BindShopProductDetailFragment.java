/*
 * Gives ShopProductDetailFragment a dagger.android subcomponent with no modules of its own and
 * binds that subcomponent's factory into a map keyed by the fragment class, so a lookup by class
 * returns this factory.
 */
package com.zalnetor.lebara.ui.shop.product;

import com.zalnetor.lebara.ui.shop.product.detail.ShopProductDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the ShopProductDetailFragmentSubcomponent subcomponent.
 */
@Module(subcomponents = ShopProductListActivityBuilder_BindShopProductDetailFragment.ShopProductDetailFragmentSubcomponent.class)
public abstract class ShopProductListActivityBuilder_BindShopProductDetailFragment {
  private ShopProductListActivityBuilder_BindShopProductDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopProductDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopProductDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopProductDetailFragmentSubcomponent
      extends AndroidInjector<ShopProductDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopProductDetailFragment> {}
  }
}
