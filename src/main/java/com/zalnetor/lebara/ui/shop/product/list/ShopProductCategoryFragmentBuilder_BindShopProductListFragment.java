/*
 * Registers the factory of a subcomponent that injects ShopProductListFragment's members, keyed by
 * that fragment class. A class-keyed injector map can then find the factory when the fragment asks
 * for injection.
 */
package com.zalnetor.lebara.ui.shop.product.list;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ShopProductCategoryFragmentBuilder_BindShopProductListFragment.ShopProductListFragmentSubcomponent.class
)
public abstract class ShopProductCategoryFragmentBuilder_BindShopProductListFragment {
  private ShopProductCategoryFragmentBuilder_BindShopProductListFragment() {}

  /**
   * The subcomponent factory is bound into the map under the fragment class, so a second binding
   * with the same key would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopProductListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopProductListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopProductListFragmentSubcomponent extends AndroidInjector<ShopProductListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopProductListFragment> {}
  }
}
