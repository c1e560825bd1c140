/*
 * Provides ShopRepoImpl objects to Dagger by combining a shop service and a shop mapper drawn from
 * two stored providers. create and the constructor both just capture the providers. get() resolves
 * them and delegates to newInstance, so each call returns a new repo.
 */
package com.zalnetor.lebara.data.repositories;

import com.zalnetor.lebara.data.network.api.shop.ShopService;
import com.zalnetor.lebara.data.network.mappers.ShopMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepoImpl_Factory implements Factory<ShopRepoImpl> {
  private final Provider<ShopService> shopServiceProvider;

  private final Provider<ShopMapper> shopMapperProvider;

  public ShopRepoImpl_Factory(Provider<ShopService> shopServiceProvider,
      Provider<ShopMapper> shopMapperProvider) {
    this.shopServiceProvider = shopServiceProvider;
    this.shopMapperProvider = shopMapperProvider;
  }

  @Override
  public ShopRepoImpl get() {
    return newInstance(shopServiceProvider.get(), shopMapperProvider.get());
  }

  public static ShopRepoImpl_Factory create(Provider<ShopService> shopServiceProvider,
      Provider<ShopMapper> shopMapperProvider) {
    return new ShopRepoImpl_Factory(shopServiceProvider, shopMapperProvider);
  }

  /**
   * This is the one place that calls the ShopRepoImpl constructor, and its parameter order fixes
   * the order get() must use.
   */
  public static ShopRepoImpl newInstance(ShopService shopService, ShopMapper shopMapper) {
    return new ShopRepoImpl(shopService, shopMapper);
  }
}
