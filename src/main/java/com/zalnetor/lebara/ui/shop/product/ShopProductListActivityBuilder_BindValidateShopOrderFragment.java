/*
 * Sets up dagger.android injection for ValidateShopOrderFragment by declaring a subcomponent
 * without modules for it and adding that subcomponent's factory to a map keyed by
 * ValidateShopOrderFragment.class.
 */
package com.zalnetor.lebara.ui.shop.product;

import com.zalnetor.lebara.ui.shop.product.purchase.ValidateShopOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the ValidateShopOrderFragmentSubcomponent subcomponent.
 */
@Module(subcomponents = ShopProductListActivityBuilder_BindValidateShopOrderFragment.ValidateShopOrderFragmentSubcomponent.class)
public abstract class ShopProductListActivityBuilder_BindValidateShopOrderFragment {
  /**
   * With a private constructor on an abstract class, this type is never instantiated; it is read
   * only for its annotations and abstract binding.
   */
  private ShopProductListActivityBuilder_BindValidateShopOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ValidateShopOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValidateShopOrderFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for this fragment type.
   */
  @Subcomponent
  public interface ValidateShopOrderFragmentSubcomponent
      extends AndroidInjector<ValidateShopOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateShopOrderFragment> {}
  }
}
