/*
 * Supplies a ShopProductListViewModel to the graph. The factory holds a ShopProductListUseCase
 * provider, and get resolves it and passes the result through newInstance to the constructor.
 */
package com.zalnetor.lebara.ui.shop.product.list;

import com.zalnetor.lebara.domain.usecases.shop.ShopProductListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopProductListViewModel_Factory implements Factory<ShopProductListViewModel> {
  private final Provider<ShopProductListUseCase> shopProductListUseCaseProvider;

  public ShopProductListViewModel_Factory(
      Provider<ShopProductListUseCase> shopProductListUseCaseProvider) {
    this.shopProductListUseCaseProvider = shopProductListUseCaseProvider;
  }

  @Override
  public ShopProductListViewModel get() {
    return newInstance(shopProductListUseCaseProvider.get());
  }

  public static ShopProductListViewModel_Factory create(
      Provider<ShopProductListUseCase> shopProductListUseCaseProvider) {
    return new ShopProductListViewModel_Factory(shopProductListUseCaseProvider);
  }

  /**
   * Static, so a view model can be built directly from a use case that is already in hand, without
   * the provider or a factory object.
   */
  public static ShopProductListViewModel newInstance(
      ShopProductListUseCase shopProductListUseCase) {
    return new ShopProductListViewModel(shopProductListUseCase);
  }
}
