/*
 * Registers injection for ShopProductCategoryFragment in dagger.android. Unlike the other
 * subcomponents shown here, this one installs ShopProductCategoryFragmentBuilder, so that module's
 * bindings exist only inside this fragment's graph. The subcomponent's factory is bound into a
 * class-keyed map, where it is looked up by the fragment's class.
 */
package com.zalnetor.lebara.ui.shop.product;

import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryFragment;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryFragmentBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the ShopProductCategoryFragmentSubcomponent subcomponent.
 */
@Module(subcomponents = ShopProductListActivityBuilder_BindShopProductCategoryFragment.ShopProductCategoryFragmentSubcomponent.class)
public abstract class ShopProductListActivityBuilder_BindShopProductCategoryFragment {
  private ShopProductListActivityBuilder_BindShopProductCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopProductCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopProductCategoryFragmentSubcomponent.Factory builder);

  /**
   * Bindings from ShopProductCategoryFragmentBuilder are visible to this subcomponent and any
   * children it declares, but not to the parent graph.
   */
  @Subcomponent(
    modules = ShopProductCategoryFragmentBuilder.class
  )
  public interface ShopProductCategoryFragmentSubcomponent
      extends AndroidInjector<ShopProductCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopProductCategoryFragment> {}
  }
}
