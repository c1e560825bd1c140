/*
 * Builds a ShopProductDetailViewModel from a single use case provider: create stores the provider,
 * get resolves it, and newInstance passes the use case to the constructor.
 */
package com.zalnetor.lebara.ui.shop.product.detail;

import com.zalnetor.lebara.domain.usecases.shop.ShopProductDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopProductDetailViewModel_Factory implements Factory<ShopProductDetailViewModel> {
  private final Provider<ShopProductDetailUseCase> shopProductDetailUseCaseProvider;

  public ShopProductDetailViewModel_Factory(
      Provider<ShopProductDetailUseCase> shopProductDetailUseCaseProvider) {
    this.shopProductDetailUseCaseProvider = shopProductDetailUseCaseProvider;
  }

  @Override
  public ShopProductDetailViewModel get() {
    // Each call asks the provider again and builds a new view model, so nothing is cached here.
    // Whether the use case instance is shared depends on how its own provider is scoped.
    return newInstance(shopProductDetailUseCaseProvider.get());
  }

  public static ShopProductDetailViewModel_Factory create(
      Provider<ShopProductDetailUseCase> shopProductDetailUseCaseProvider) {
    return new ShopProductDetailViewModel_Factory(shopProductDetailUseCaseProvider);
  }

  public static ShopProductDetailViewModel newInstance(
      ShopProductDetailUseCase shopProductDetailUseCase) {
    return new ShopProductDetailViewModel(shopProductDetailUseCase);
  }
}
