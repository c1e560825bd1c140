/*
 * Supplies a ShopProductPurchaseViewModel from a ShopOrderCreateUseCase provider. get resolves the
 * use case, and newInstance passes it to the constructor.
 */
package com.zalnetor.lebara.ui.shop.product.purchase;

import com.zalnetor.lebara.domain.usecases.shop.ShopOrderCreateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopProductPurchaseViewModel_Factory implements Factory<ShopProductPurchaseViewModel> {
  /**
   * This provider is named createOrder but typed ShopOrderCreateUseCase; the same use case type
   * also feeds ValidateShopOrderViewModel in this package.
   */
  private final Provider<ShopOrderCreateUseCase> createOrderUseCaseProvider;

  public ShopProductPurchaseViewModel_Factory(
      Provider<ShopOrderCreateUseCase> createOrderUseCaseProvider) {
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
  }

  @Override
  public ShopProductPurchaseViewModel get() {
    // Each call resolves the provider again and returns a new view model.
    return newInstance(createOrderUseCaseProvider.get());
  }

  public static ShopProductPurchaseViewModel_Factory create(
      Provider<ShopOrderCreateUseCase> createOrderUseCaseProvider) {
    return new ShopProductPurchaseViewModel_Factory(createOrderUseCaseProvider);
  }

  public static ShopProductPurchaseViewModel newInstance(
      ShopOrderCreateUseCase createOrderUseCase) {
    return new ShopProductPurchaseViewModel(createOrderUseCase);
  }
}
