/*
 * Creates a ShopProductCategoryViewModel from one ShopProductCategoryUseCase provider. get pulls
 * the use case and passes it to newInstance. create and newInstance let other graph code build the
 * factory or the view model without calling their constructors.
 */
package com.zalnetor.lebara.ui.shop.product.list;

import com.zalnetor.lebara.domain.usecases.shop.ShopProductCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopProductCategoryViewModel_Factory implements Factory<ShopProductCategoryViewModel> {
  private final Provider<ShopProductCategoryUseCase> shopProductCardCategoryUseCaseProvider;

  public ShopProductCategoryViewModel_Factory(
      Provider<ShopProductCategoryUseCase> shopProductCardCategoryUseCaseProvider) {
    this.shopProductCardCategoryUseCaseProvider = shopProductCardCategoryUseCaseProvider;
  }

  @Override
  public ShopProductCategoryViewModel get() {
    // The provider is consulted on every get, so two calls give two separate view models.
    return newInstance(shopProductCardCategoryUseCaseProvider.get());
  }

  public static ShopProductCategoryViewModel_Factory create(
      Provider<ShopProductCategoryUseCase> shopProductCardCategoryUseCaseProvider) {
    return new ShopProductCategoryViewModel_Factory(shopProductCardCategoryUseCaseProvider);
  }

  public static ShopProductCategoryViewModel newInstance(
      ShopProductCategoryUseCase shopProductCardCategoryUseCase) {
    return new ShopProductCategoryViewModel(shopProductCardCategoryUseCase);
  }
}
