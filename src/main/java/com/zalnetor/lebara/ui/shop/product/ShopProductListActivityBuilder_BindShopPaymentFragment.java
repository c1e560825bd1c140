/*
 * Makes ShopPaymentFragment injectable through dagger.android. The module names a subcomponent for
 * the fragment and adds its factory to a multibound map under the ShopPaymentFragment class key,
 * which a dispatching injector uses to choose the factory.
 */
package com.zalnetor.lebara.ui.shop.product;

import com.zalnetor.lebara.ui.shop.product.purchase.ShopPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the ShopPaymentFragmentSubcomponent subcomponent.
 */
@Module(subcomponents = ShopProductListActivityBuilder_BindShopPaymentFragment.ShopPaymentFragmentSubcomponent.class)
public abstract class ShopProductListActivityBuilder_BindShopPaymentFragment {
  private ShopProductListActivityBuilder_BindShopPaymentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopPaymentFragmentSubcomponent
      extends AndroidInjector<ShopPaymentFragment> {
    /**
     * The factory's create method takes the fragment instance and returns the subcomponent, whose
     * inject call then fills that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopPaymentFragment> {}
  }
}
